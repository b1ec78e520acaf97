package app;

import o.isBalanced;

public interface BeyondBoundsState extends isBalanced {
}
