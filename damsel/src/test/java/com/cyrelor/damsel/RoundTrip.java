/*
 * Serializes a Thrift struct or union and deserializes the bytes into an instance the caller
 * supplies, which is filled in place and returned. The binary, compact and tuple helpers all go
 * through one private method that uses the same protocol factory for writing and reading. The
 * separate write and read pair always uses the binary protocol, so a test can change or hand-build
 * the bytes between the two calls.
 */
package com.cyrelor.damsel;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/** Writes a value through one Thrift protocol and reads it back into an empty one. */
public final class RoundTrip {
  private RoundTrip() {
  }

  public static <T extends TBase<?, ?>> T binary(T value, T empty) throws TException {
    return through(new TBinaryProtocol.Factory(), value, empty);
  }

  public static <T extends TBase<?, ?>> T compact(T value, T empty) throws TException {
    return through(new TCompactProtocol.Factory(), value, empty);
  }

  public static <T extends TBase<?, ?>> T tuple(T value, T empty) throws TException {
    return through(new TTupleProtocol.Factory(), value, empty);
  }

  public static byte[] write(TBase<?, ?> value) throws TException {
    return new TSerializer(new TBinaryProtocol.Factory()).serialize(value);
  }

  /**
   * Returns the same object it was given, so the parsed fields can be seen through either
   * reference.
   */
  public static <T extends TBase<?, ?>> T read(byte[] bytes, T empty) throws TException {
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(empty, bytes);
    return empty;
  }

  /**
   * Serializing a value that fails its required-field check throws here, before anything is read.
   */
  private static <T extends TBase<?, ?>> T through(TProtocolFactory factory, T value, T empty) throws TException {
    byte[] bytes = new TSerializer(factory).serialize(value);
    new TDeserializer(factory).deserialize(empty, bytes);
    return empty;
  }
}
