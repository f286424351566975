package org.bravavan.rpc.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by CheckCancel and its Builder, so code can read either one without
 * building.
 */
public interface CheckCancelOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the checkId field is set.
     */
    boolean hasCheckId();
    /**
     * @return The checkId.
     */
    Common.CheckID getCheckId();

    Common.CheckIDOrBuilder getCheckIdOrBuilder();
}
