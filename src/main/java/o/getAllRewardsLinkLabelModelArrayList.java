package o;

import java.util.List;

public interface getAllRewardsLinkLabelModelArrayList {
    List<setClient_id<?>> valueOf(com.google.firebase.components.ComponentRegistrar registrar);
}
