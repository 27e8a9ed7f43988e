// Stands in for Firebase in-app messaging's CampaignProto.ThickContent.PayloadCase (not served), named by its binary name in the tree.
package com.google.internal.firebase.inappmessaging.v1;

/** Which payload a campaign carries. */
public enum CampaignProto$ThickContent$PayloadCase {
    VANILLA_PAYLOAD,
    EXPERIMENTAL_PAYLOAD
}
