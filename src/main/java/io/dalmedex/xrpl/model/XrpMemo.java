package io.dalmedex.xrpl.model;

import com.google.protobuf.ByteString;

import org.bravavan.rpc.v1.Common.MemoData;
import org.bravavan.rpc.v1.Common.MemoFormat;
import org.bravavan.rpc.v1.Common.MemoType;
import org.bravavan.rpc.v1.Memo;
import org.immutables.value.Value;

/**
 * A memo of a transaction: data, format and type, each empty when absent. Its instances are
 * {@link XRPMemo} values.
 */
public interface XrpMemo {
  /** The memo's data. */
  @Value.Default
  default byte[] data() {
    return new byte[0];
  }

  /** The memo's format. */
  @Value.Default
  default byte[] format() {
    return new byte[0];
  }

  /** The memo's type. */
  @Value.Default
  default byte[] type() {
    return new byte[0];
  }

  /**
   * The memo of a v1 {@link Memo}.
   *
   * @param memo A v1 memo.
   * @return Its data, format and type.
   */
  static XrpMemo from(Memo memo) {
    return ImmutableXRPMemo.builder()
        .data(memo.getMemoData().getValue().toByteArray())
        .format(memo.getMemoFormat().getValue().toByteArray())
        .type(memo.getMemoType().getValue().toByteArray())
        .build();
  }

  /**
   * This memo as a v1 {@link Memo}, with only its non-empty fields set.
   *
   * @return The v1 memo.
   */
  default Memo toProto() {
    Memo.Builder memo = Memo.newBuilder();
    if (data().length > 0) {
      memo.setMemoData(MemoData.newBuilder().setValue(ByteString.copyFrom(data())));
    }
    if (format().length > 0) {
      memo.setMemoFormat(MemoFormat.newBuilder().setValue(ByteString.copyFrom(format())));
    }
    if (type().length > 0) {
      memo.setMemoType(MemoType.newBuilder().setValue(ByteString.copyFrom(type())));
    }
    return memo.build();
  }
}
