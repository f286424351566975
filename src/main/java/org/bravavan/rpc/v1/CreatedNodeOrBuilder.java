package org.bravavan.rpc.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by CreatedNode and its Builder. Code that only reads new_fields can
 * accept either without building a message first.
 */
public interface CreatedNodeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.CreatedNode)
        MessageOrBuilder {

    /**
     * <pre>
     * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
     */
    boolean hasNewFields();
    /**
     * <pre>
     * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
     */
    LedgerObject getNewFields();
    /**
     * <pre>
     * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
     */
    LedgerObjectOrBuilder getNewFieldsOrBuilder();
}
