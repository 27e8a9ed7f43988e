// Stands in for Firebase in-app messaging's CampaignProto (com.google.internal.firebase.inappmessaging.v1, not served): only ThickContent.PayloadCase is named in the tree.
package com.google.internal.firebase.inappmessaging.v1;

public final class CampaignProto {
    private CampaignProto() {}

    public static final class ThickContent {
        private ThickContent() {}

        /** Which payload a campaign carries. */
        public enum PayloadCase {
            VANILLA_PAYLOAD,
            EXPERIMENTAL_PAYLOAD
        }
    }
}
