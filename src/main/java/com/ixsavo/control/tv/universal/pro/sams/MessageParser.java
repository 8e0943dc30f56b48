/*
 * Contract for parsing messages of one type from several byte sources: InputStream, ByteBuffer,
 * whole or sliced byte arrays, and the library types f and g. Each source has one overload without
 * and one with an extensionRegistry argument. Plain, partial and delimited forms differ in how
 * they treat the input, and every method declares com.google.protobuf.x.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface MessageParser<MessageType> {

  /**
   * Delimited forms read a size prefix and then that many bytes of message, so several messages
   * can follow one another on one stream.
   */
  public MessageType parseDelimitedFrom(InputStream input)
          throws com.google.protobuf.x;
  /**
   * Same as the form above, but the extensionRegistry is passed along to the parse.
   */
  public MessageType parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;

  public MessageType parseFrom(
          com.google.protobuf.f data)
          throws com.google.protobuf.x;
  public MessageType parseFrom(
          com.google.protobuf.f data,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;
  public MessageType parseFrom(com.google.protobuf.g input)
          throws com.google.protobuf.x;
  public MessageType parseFrom(
          com.google.protobuf.g input,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;
  public MessageType parseFrom(InputStream input)
          throws com.google.protobuf.x;
  public MessageType parseFrom(
          InputStream input,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;
  public MessageType parseFrom(ByteBuffer data)
          throws com.google.protobuf.x;
  public MessageType parseFrom(
          ByteBuffer data,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;
  public MessageType parseFrom(byte[] data)
          throws com.google.protobuf.x;
  /**
   * off and len select the slice that starts at off and holds len bytes; for example, off 4 and
   * len 10 parse bytes 4 through 13.
   */
  public MessageType parseFrom(
          byte[] data, int off, int len)
          throws com.google.protobuf.x;
  public MessageType parseFrom(
          byte[] data, int off, int len,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;
  public MessageType parseFrom(
          byte[] data,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;

  /**
   * Partial forms return a message even when required fields are missing, where the matching
   * parseFrom forms reject it.
   */
  public MessageType parsePartialDelimitedFrom(InputStream input)
          throws com.google.protobuf.x;
  public MessageType parsePartialDelimitedFrom(
          InputStream input,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;

  public MessageType parsePartialFrom(
          com.google.protobuf.f data)
          throws com.google.protobuf.x;
  public MessageType parsePartialFrom(
          com.google.protobuf.f data,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;
  public MessageType parsePartialFrom(
          com.google.protobuf.g input)
          throws com.google.protobuf.x;
  public MessageType parsePartialFrom(
          com.google.protobuf.g input,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;
  public MessageType parsePartialFrom(InputStream input)
          throws com.google.protobuf.x;
  public MessageType parsePartialFrom(
          InputStream input,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;
  public MessageType parsePartialFrom(byte[] data)
          throws com.google.protobuf.x;
  /**
   * The slice is given by off and len in the same way as in the parseFrom slice overloads above.
   */
  public MessageType parsePartialFrom(
          byte[] data,
          int off,
          int len)
          throws com.google.protobuf.x;
  public MessageType parsePartialFrom(
          byte[] data,
          int off,
          int len,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;
  public MessageType parsePartialFrom(
          byte[] data,
          com.google.protobuf.n extensionRegistry)
          throws com.google.protobuf.x;
}
