package o;

import kotlin.reflect.KDeclarationContainer;

public interface DeclarationContainer extends KDeclarationContainer {
}
