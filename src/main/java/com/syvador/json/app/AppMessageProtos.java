/*
 * Defines the AppMessage protocol buffer type: an envelope with two required strings (MessageType
 * and UserName), five optional strings and fourteen optional nested messages, each field tracked
 * by one bit of a presence mask. Bytes enter through PARSER, whose constructor loop dispatches on
 * wire tags, keeps strings as raw bytes until first read and merges repeated occurrences of a
 * nested message. writeTo and getSerializedSize emit only fields whose presence bit is set, then
 * any preserved unknown fields. The Builder holds the same fields in mutable form and switches a
 * nested field to a lazily created SingleFieldBuilder once a child builder is requested; build
 * rejects a result missing a required field or holding an uninitialized nested message. The static
 * initializer assembles the file descriptor from serialized data and the descriptors of the
 * fourteen imported files, and the reflection-based accessors depend on it.
 */
package com.syvador.json.app;

import com.syvador.json.app.CheckVersionProtos.CheckVersion;
import com.syvador.json.app.CheckVersionProtos.CheckVersionOrBuilder;
import com.syvador.json.app.FeedbackProtos.Feedback;
import com.syvador.json.app.FeedbackProtos.FeedbackOrBuilder;
import com.syvador.json.app.HSAlarmProtos.HSAlarm;
import com.syvador.json.app.HSAlarmProtos.HSAlarmOrBuilder;
import com.syvador.json.app.HSPositionProtos.HSPosition;
import com.syvador.json.app.HSPositionProtos.HSPositionOrBuilder;
import com.syvador.json.app.KickOutProtos.KickOut;
import com.syvador.json.app.KickOutProtos.KickOutOrBuilder;
import com.syvador.json.app.RLAlarmProtos.RLAlarm;
import com.syvador.json.app.RLAlarmProtos.RLAlarmOrBuilder;
import com.syvador.json.app.RLPositionProtos.RLPosition;
import com.syvador.json.app.RLPositionProtos.RLPositionOrBuilder;
import com.syvador.json.app.ReleaseNewsProtos.ReleaseNews;
import com.syvador.json.app.ReleaseNewsProtos.ReleaseNewsOrBuilder;
import com.syvador.json.app.StartTraceProtos.StartTrace;
import com.syvador.json.app.StartTraceProtos.StartTraceOrBuilder;
import com.syvador.json.app.SysNotificationProtos.SysNotification;
import com.syvador.json.app.SysNotificationProtos.SysNotificationOrBuilder;
import com.syvador.json.app.UpdatePasswordProtos.UpdatePassword;
import com.syvador.json.app.UpdatePasswordProtos.UpdatePasswordOrBuilder;
import com.syvador.json.app.UserLoginProtos.UserLogin;
import com.syvador.json.app.UserLoginProtos.UserLoginOrBuilder;
import com.syvador.json.app.UserPetsProtos.UserPets;
import com.syvador.json.app.UserPetsProtos.UserPetsOrBuilder;
import com.syvador.json.app.WarningProtos.Warning;
import com.syvador.json.app.WarningProtos.WarningOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AppMessageProtos {
  /**
   * Private so the outer class is never instantiated; it only groups the message type, its builder
   * and the descriptor state.
   */
  private AppMessageProtos() {}
  /**
   * The body is empty because no extensions are declared here, so a registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both AppMessage and its Builder, so code that only reads can
   * take either one. Every field has a has method that reports the presence bit and a getter that
   * returns the default when the field is absent. String fields also expose their UTF-8 bytes, and
   * message fields also expose an OrBuilder view.
   */
  public interface AppMessageOrBuilder extends MessageOrBuilder {

    // required string MessageType = 1 [default = "Login"];
    /**
     * <code>required string MessageType = 1 [default = "Login"];</code>
     */
    boolean hasMessageType();
    /**
     * <code>required string MessageType = 1 [default = "Login"];</code>
     */
    String getMessageType();
    /**
     * <code>required string MessageType = 1 [default = "Login"];</code>
     */
    ByteString
        getMessageTypeBytes();

    // required string UserName = 2;
    /**
     * <code>required string UserName = 2;</code>
     */
    boolean hasUserName();
    /**
     * <code>required string UserName = 2;</code>
     */
    String getUserName();
    /**
     * <code>required string UserName = 2;</code>
     */
    ByteString
        getUserNameBytes();

    // optional string AuthorizeKey = 3;
    /**
     * <code>optional string AuthorizeKey = 3;</code>
     */
    boolean hasAuthorizeKey();
    /**
     * <code>optional string AuthorizeKey = 3;</code>
     */
    String getAuthorizeKey();
    /**
     * <code>optional string AuthorizeKey = 3;</code>
     */
    ByteString
        getAuthorizeKeyBytes();

    // optional string AppType = 5 [default = "android"];
    /**
     * <code>optional string AppType = 5 [default = "android"];</code>
     */
    boolean hasAppType();
    /**
     * <code>optional string AppType = 5 [default = "android"];</code>
     */
    String getAppType();
    /**
     * <code>optional string AppType = 5 [default = "android"];</code>
     */
    ByteString
        getAppTypeBytes();

    // optional string AppToken = 6;
    /**
     * <code>optional string AppToken = 6;</code>
     */
    boolean hasAppToken();
    /**
     * <code>optional string AppToken = 6;</code>
     */
    String getAppToken();
    /**
     * <code>optional string AppToken = 6;</code>
     */
    ByteString
        getAppTokenBytes();

    // optional .com.syvador.json.app.Warning WarningInfo = 7;
    /**
     * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
     */
    boolean hasWarningInfo();
    /**
     * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
     */
    Warning getWarningInfo();
    /**
     * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
     */
    WarningOrBuilder getWarningInfoOrBuilder();

    // optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;
    /**
     * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
     */
    boolean hasUserLoginInfo();
    /**
     * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
     */
    UserLogin getUserLoginInfo();
    /**
     * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
     */
    UserLoginOrBuilder getUserLoginInfoOrBuilder();

    // optional .com.syvador.json.app.UserPets UserPetsInfo = 9;
    /**
     * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
     */
    boolean hasUserPetsInfo();
    /**
     * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
     */
    UserPets getUserPetsInfo();
    /**
     * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
     */
    UserPetsOrBuilder getUserPetsInfoOrBuilder();

    // optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;
    /**
     * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
     */
    boolean hasRLPositionInfo();
    /**
     * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
     */
    RLPosition getRLPositionInfo();
    /**
     * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
     */
    RLPositionOrBuilder getRLPositionInfoOrBuilder();

    // optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;
    /**
     * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
     */
    boolean hasHSPositionInfo();
    /**
     * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
     */
    HSPosition getHSPositionInfo();
    /**
     * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
     */
    HSPositionOrBuilder getHSPositionInfoOrBuilder();

    // optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;
    /**
     * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
     */
    boolean hasHSAlarmInfo();
    /**
     * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
     */
    HSAlarm getHSAlarmInfo();
    /**
     * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
     */
    HSAlarmOrBuilder getHSAlarmInfoOrBuilder();

    // optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;
    /**
     * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
     */
    boolean hasRLAlarmInfo();
    /**
     * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
     */
    RLAlarm getRLAlarmInfo();
    /**
     * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
     */
    RLAlarmOrBuilder getRLAlarmInfoOrBuilder();

    // optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;
    /**
     * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
     */
    boolean hasUpdatePasswordInfo();
    /**
     * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
     */
    UpdatePassword getUpdatePasswordInfo();
    /**
     * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
     */
    UpdatePasswordOrBuilder getUpdatePasswordInfoOrBuilder();

    // optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;
    /**
     * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
     */
    boolean hasStartTraceInfo();
    /**
     * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
     */
    StartTrace getStartTraceInfo();
    /**
     * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
     */
    StartTraceOrBuilder getStartTraceInfoOrBuilder();

    // optional .com.syvador.json.app.KickOut KickOutInfo = 17;
    /**
     * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
     */
    boolean hasKickOutInfo();
    /**
     * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
     */
    KickOut getKickOutInfo();
    /**
     * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
     */
    KickOutOrBuilder getKickOutInfoOrBuilder();

    // optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;
    /**
     * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
     */
    boolean hasSysNotificationInfo();
    /**
     * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
     */
    SysNotification getSysNotificationInfo();
    /**
     * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
     */
    SysNotificationOrBuilder getSysNotificationInfoOrBuilder();

    // optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;
    /**
     * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
     */
    boolean hasCheckVersionInfo();
    /**
     * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
     */
    CheckVersion getCheckVersionInfo();
    /**
     * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
     */
    CheckVersionOrBuilder getCheckVersionInfoOrBuilder();

    // optional .com.syvador.json.app.Feedback FeedbackInfo = 20;
    /**
     * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
     */
    boolean hasFeedbackInfo();
    /**
     * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
     */
    Feedback getFeedbackInfo();
    /**
     * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
     */
    FeedbackOrBuilder getFeedbackInfoOrBuilder();

    // optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;
    /**
     * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
     */
    boolean hasReleaseNewsInfo();
    /**
     * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
     */
    ReleaseNews getReleaseNewsInfo();
    /**
     * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
     */
    ReleaseNewsOrBuilder getReleaseNewsInfoOrBuilder();

    // optional string bak1 = 41;
    /**
     * <code>optional string bak1 = 41;</code>
     */
    boolean hasBak1();
    /**
     * <code>optional string bak1 = 41;</code>
     */
    String getBak1();
    /**
     * <code>optional string bak1 = 41;</code>
     */
    ByteString
        getBak1Bytes();

    // optional string bak2 = 42;
    /**
     * <code>optional string bak2 = 42;</code>
     */
    boolean hasBak2();
    /**
     * <code>optional string bak2 = 42;</code>
     */
    String getBak2();
    /**
     * <code>optional string bak2 = 42;</code>
     */
    ByteString
        getBak2Bytes();
  }
  /**
   * Protobuf type {@code com.syvador.json.app.AppMessage}
   */
  public static final class AppMessage extends
      GeneratedMessage implements AppMessageOrBuilder {
    // Use AppMessage.newBuilder() to construct.
    private AppMessage(GeneratedMessage.Builder<?> builder) {
      // The superclass constructor runs first; the builder's unknown fields are then taken as they
      // are, so tags this type does not declare survive a build.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field unset and uses the empty unknown-field set; the static initializer calls
     * this to make the default instance and then runs initFields on it.
     */
    private AppMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared immutable instance with every field at its default and no presence bits set.
     * mergeFrom compares against it by reference to skip merging an empty message.
     */
    private static final AppMessage defaultInstance;
    public static AppMessage getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Returns the same shared default as the static getter, for code that holds only an instance.
     */
    public AppMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags read from the wire that match no declared field are kept here, so a message
     * re-serialized after parsing still carries them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it reads tag after tag until end of input, sets the
     * presence bit of every field it recognizes and collects the rest as unknown fields. Nested
     * messages are read through their own PARSER and merged with an earlier occurrence of the same
     * field. Strings are stored as raw ByteString and decoded later by the getters. On failure the
     * partly filled message is attached to the exception.
     */
    private AppMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are filled in before reading, so any field the input omits reads as its declared
      // default, such as "Login" for MessageType, instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every field whose tag matches no case below; it is built into unknownFields in
      // the finally block whether parsing succeeds or not.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type; readTag returns 0
          // once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, so reading stops normally.
            case 0:
              done = true;
              break;
            // Unrecognized tags are skipped into the unknown-field set; parseUnknownField returns
            // false when the tag closes a group, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a second occurrence overwrites the
            // first, so the last MessageType in the input wins.
            case 10: {
              bitField0_ |= 0x00000001;
              // Kept as raw bytes; getMessageType decodes on first use and replaces the stored
              // value with the String only when the bytes are valid UTF-8.
              messageType_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2, UserName (2 << 3 | 2), recorded under presence bit 0x2.
            case 18: {
              bitField0_ |= 0x00000002;
              userName_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, AuthorizeKey (3 << 3 | 2), presence bit 0x4.
            case 26: {
              bitField0_ |= 0x00000004;
              authorizeKey_ = input.readBytes();
              break;
            }
            // Tag 42 is field 5, AppType (5 << 3 | 2); no field 4 is declared, so a tag 34 in the
            // input goes to the default branch as unknown.
            case 42: {
              bitField0_ |= 0x00000008;
              appType_ = input.readBytes();
              break;
            }
            // Tag 50 is field 6, AppToken (6 << 3 | 2), presence bit 0x10.
            case 50: {
              bitField0_ |= 0x00000010;
              appToken_ = input.readBytes();
              break;
            }
            // Tag 58 is field 7, WarningInfo (7 << 3 | 2). If the field was already seen, the
            // earlier value is turned into a builder first so that the new occurrence merges into
            // it rather than replacing it.
            case 58: {
              Warning.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = warningInfo_.toBuilder();
              }
              // readMessage reads the length prefix and parses the nested body through its parser
              // without a required-field check, so an incomplete nested message does not fail
              // here.
              warningInfo_ = input.readMessage(Warning.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(warningInfo_);
                // buildPartial is used because the merged value may still lack required fields;
                // the check is left to isInitialized.
                warningInfo_ = subBuilder.buildPartial();
              }
              // The bit is set after the value is stored so that the merge test above sees only
              // earlier occurrences.
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 66 is field 8, UserLoginInfo (8 << 3 | 2), with the same merge-on-repeat
            // handling under bit 0x40.
            case 66: {
              UserLogin.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = userLoginInfo_.toBuilder();
              }
              userLoginInfo_ = input.readMessage(UserLogin.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userLoginInfo_);
                userLoginInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 74 is field 9, UserPetsInfo (9 << 3 | 2), bit 0x80.
            case 74: {
              UserPets.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = userPetsInfo_.toBuilder();
              }
              userPetsInfo_ = input.readMessage(UserPets.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userPetsInfo_);
                userPetsInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Tag 82 is field 10, RLPositionInfo (10 << 3 | 2), bit 0x100.
            case 82: {
              RLPosition.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = rLPositionInfo_.toBuilder();
              }
              rLPositionInfo_ = input.readMessage(RLPosition.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rLPositionInfo_);
                rLPositionInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Tag 90 is field 11, HSPositionInfo (11 << 3 | 2), bit 0x200.
            case 90: {
              HSPosition.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = hSPositionInfo_.toBuilder();
              }
              hSPositionInfo_ = input.readMessage(HSPosition.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hSPositionInfo_);
                hSPositionInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Tag 98 is field 12, HSAlarmInfo (12 << 3 | 2), bit 0x400.
            case 98: {
              HSAlarm.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = hSAlarmInfo_.toBuilder();
              }
              hSAlarmInfo_ = input.readMessage(HSAlarm.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hSAlarmInfo_);
                hSAlarmInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Tag 106 is field 13, RLAlarmInfo (13 << 3 | 2), bit 0x800.
            case 106: {
              RLAlarm.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = rLAlarmInfo_.toBuilder();
              }
              rLAlarmInfo_ = input.readMessage(RLAlarm.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rLAlarmInfo_);
                rLAlarmInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            // Tag 114 is field 14, UpdatePasswordInfo (14 << 3 | 2), bit 0x1000.
            case 114: {
              UpdatePassword.Builder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = updatePasswordInfo_.toBuilder();
              }
              updatePasswordInfo_ = input.readMessage(UpdatePassword.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updatePasswordInfo_);
                updatePasswordInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            // Tag 130 is field 16, StartTraceInfo (16 << 3 | 2 = 128 + 2). Presence bits follow
            // declaration order, not field numbers, so field 16 takes bit 0x2000, the fourteenth
            // bit, and there is no field 15.
            case 130: {
              StartTrace.Builder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = startTraceInfo_.toBuilder();
              }
              startTraceInfo_ = input.readMessage(StartTrace.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(startTraceInfo_);
                startTraceInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            // Tag 138 is field 17, KickOutInfo (136 + 2), bit 0x4000.
            case 138: {
              KickOut.Builder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = kickOutInfo_.toBuilder();
              }
              kickOutInfo_ = input.readMessage(KickOut.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(kickOutInfo_);
                kickOutInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
            // Tag 146 is field 18, SysNotificationInfo (144 + 2), bit 0x8000.
            case 146: {
              SysNotification.Builder subBuilder = null;
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = sysNotificationInfo_.toBuilder();
              }
              sysNotificationInfo_ = input.readMessage(SysNotification.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sysNotificationInfo_);
                sysNotificationInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00008000;
              break;
            }
            // Tag 154 is field 19, CheckVersionInfo (152 + 2), bit 0x10000.
            case 154: {
              CheckVersion.Builder subBuilder = null;
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = checkVersionInfo_.toBuilder();
              }
              checkVersionInfo_ = input.readMessage(CheckVersion.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(checkVersionInfo_);
                checkVersionInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
            // Tag 162 is field 20, FeedbackInfo (160 + 2), bit 0x20000.
            case 162: {
              Feedback.Builder subBuilder = null;
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = feedbackInfo_.toBuilder();
              }
              feedbackInfo_ = input.readMessage(Feedback.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(feedbackInfo_);
                feedbackInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00020000;
              break;
            }
            // Tag 170 is field 21, ReleaseNewsInfo (168 + 2), bit 0x40000.
            case 170: {
              ReleaseNews.Builder subBuilder = null;
              if (((bitField0_ & 0x00040000) == 0x00040000)) {
                subBuilder = releaseNewsInfo_.toBuilder();
              }
              releaseNewsInfo_ = input.readMessage(ReleaseNews.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(releaseNewsInfo_);
                releaseNewsInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00040000;
              break;
            }
            // Tag 330 is field 41, bak1 (41 << 3 = 328, plus wire type 2), stored under bit
            // 0x80000, the twentieth bit.
            case 330: {
              bitField0_ |= 0x00080000;
              bak1_ = input.readBytes();
              break;
            }
            // Tag 338 is field 42, bak2 (336 + 2), under bit 0x100000, the last of the twenty-one
            // presence bits.
            case 338: {
              bitField0_ |= 0x00100000;
              bak2_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller such as
        // Builder.mergeFrom can still merge what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol-buffer exception carrying the partial
        // message, so callers deal with a single exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has a usable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        // Library hook for extension storage; it is called last so the instance is complete before
        // it leaves the constructor.
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for AppMessage, assigned when the outer class's static initializer builds the
     * file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AppMessageProtos.internal_static_com_syvador_json_app_AppMessage_descriptor;
    }

    /**
     * Reflection table behind the generic field access of the library; the ensure call binds the
     * accessors to AppMessage and Builder once, then returns the same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppMessageProtos.internal_static_com_syvador_json_app_AppMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppMessage.class, Builder.class);
    }

    /**
     * Parser used by every static parseFrom variant; parsePartialFrom does no required-field
     * check, while the library's parseFrom methods add that check on top.
     */
    public static Parser<AppMessage> PARSER =
        new AbstractParser<AppMessage>() {
      public AppMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor, which owns all decoding.
        return new AppMessage(input, extensionRegistry);
      }
    };

    /**
     * Lets generic library code find the parser from any instance.
     */
    @Override
    public Parser<AppMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: bit 0x1 is MessageType, 0x2 UserName, 0x4 AuthorizeKey, 0x8 AppType, 0x10
     * AppToken, then 0x20 through 0x40000 are the fourteen nested messages in declaration order,
     * and 0x80000 and 0x100000 are bak1 and bak2. A field whose bit is clear still holds its
     * default value.
     */
    private int bitField0_;
    // required string MessageType = 1 [default = "Login"];
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the form last asked for.
     */
    private Object messageType_;
    /**
     * <code>required string MessageType = 1 [default = "Login"];</code>
     */
    public boolean hasMessageType() {
      // Reports presence, not content: a MessageType equal to "Login" that was never set returns
      // false here even though the getter returns "Login".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string MessageType = 1 [default = "Login"];</code>
     */
    public String getMessageType() {
      // Converts the stored value to a String lazily. Invalid UTF-8 decodes with replacement
      // characters, but the String is cached only when the bytes are valid, so the original bytes
      // stay in place for re-serialization.
      Object ref = messageType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Caching the decoded String saves decoding again on later calls; the message stays
          // logically immutable because both forms hold the same text.
          messageType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string MessageType = 1 [default = "Login"];</code>
     */
    public ByteString
        getMessageTypeBytes() {
      // Returns the UTF-8 bytes, encoding a cached String once and storing the ByteString so
      // writeTo and getSerializedSize do not encode again.
      Object ref = messageType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Overwrites the cached String with its bytes; a later getMessageType decodes again, so
        // the field flips form with the most recent accessor.
        messageType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string UserName = 2;
    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * UserName is the second required field; a message without bit 0x2 fails isInitialized and
     * therefore build and parseFrom.
     */
    private Object userName_;
    /**
     * <code>required string UserName = 2;</code>
     */
    public boolean hasUserName() {
      // Bit 0x2 is set only by the parser or by building from a builder on which UserName was set
      // or merged.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string UserName = 2;</code>
     */
    public String getUserName() {
      // Same lazy decoding as getMessageType: bytes read from the wire become a String on first
      // call, cached only when valid UTF-8.
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string UserName = 2;</code>
     */
    public ByteString
        getUserNameBytes() {
      // Encodes and caches the UTF-8 form; with "ab" stored this returns 2 bytes, which
      // getSerializedSize counts as 1 tag byte + 1 length byte + 2 = 4.
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string AuthorizeKey = 3;
    public static final int AUTHORIZEKEY_FIELD_NUMBER = 3;
    /**
     * Optional with an empty default, so an absent key reads as "" and only hasAuthorizeKey tells
     * it apart from an explicit empty string.
     */
    private Object authorizeKey_;
    /**
     * <code>optional string AuthorizeKey = 3;</code>
     */
    public boolean hasAuthorizeKey() {
      // Bit 0x4 tracks presence; writeTo skips the field entirely when it is clear.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string AuthorizeKey = 3;</code>
     */
    public String getAuthorizeKey() {
      // Decodes stored bytes on demand, keeping them when they are not valid UTF-8.
      Object ref = authorizeKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          authorizeKey_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AuthorizeKey = 3;</code>
     */
    public ByteString
        getAuthorizeKeyBytes() {
      // Returns bytes for serialization, caching the encoded form.
      Object ref = authorizeKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authorizeKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string AppType = 5 [default = "android"];
    public static final int APPTYPE_FIELD_NUMBER = 5;
    /**
     * Optional with declared default "android": an absent AppType reads "android", yet writeTo
     * does not emit it because bit 0x8 is clear.
     */
    private Object appType_;
    /**
     * <code>optional string AppType = 5 [default = "android"];</code>
     */
    public boolean hasAppType() {
      // Distinguishes an explicit "android" from the default one; equals and hashCode use this
      // bit.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string AppType = 5 [default = "android"];</code>
     */
    public String getAppType() {
      // Lazily decoded like the other string fields.
      Object ref = appType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AppType = 5 [default = "android"];</code>
     */
    public ByteString
        getAppTypeBytes() {
      // Encodes and caches the bytes used on the wire.
      Object ref = appType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string AppToken = 6;
    public static final int APPTOKEN_FIELD_NUMBER = 6;
    /**
     * Optional with empty default; read and written like the other optional strings under bit
     * 0x10.
     */
    private Object appToken_;
    /**
     * <code>optional string AppToken = 6;</code>
     */
    public boolean hasAppToken() {
      // Bit 0x10 marks AppToken as present.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string AppToken = 6;</code>
     */
    public String getAppToken() {
      // Decodes raw bytes into a String, caching only valid UTF-8.
      Object ref = appToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          appToken_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AppToken = 6;</code>
     */
    public ByteString
        getAppTokenBytes() {
      // Encodes the String form to bytes and caches them.
      Object ref = appToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .com.syvador.json.app.Warning WarningInfo = 7;
    public static final int WARNINGINFO_FIELD_NUMBER = 7;
    /**
     * Never null on a built or parsed message: initFields stores the default Warning instance, so
     * an absent field reads as an empty Warning.
     */
    private Warning warningInfo_;
    /**
     * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
     */
    public boolean hasWarningInfo() {
      // Bit 0x20; the getter cannot tell absence from an explicitly set empty Warning, so callers
      // check this first.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
     */
    public Warning getWarningInfo() {
      // Returns the stored nested message directly; it is immutable, so sharing it is harmless.
      return warningInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
     */
    public WarningOrBuilder getWarningInfoOrBuilder() {
      // The message itself implements the OrBuilder view, so the same object is returned.
      return warningInfo_;
    }

    // optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;
    public static final int USERLOGININFO_FIELD_NUMBER = 8;
    /**
     * UserLoginInfo, field 8, bit 0x40, read from tag 66; holds the default UserLogin while
     * absent.
     */
    private UserLogin userLoginInfo_;
    /**
     * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
     */
    public boolean hasUserLoginInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
     */
    public UserLogin getUserLoginInfo() {
      return userLoginInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
     */
    public UserLoginOrBuilder getUserLoginInfoOrBuilder() {
      return userLoginInfo_;
    }

    // optional .com.syvador.json.app.UserPets UserPetsInfo = 9;
    public static final int USERPETSINFO_FIELD_NUMBER = 9;
    /**
     * UserPetsInfo, field 9, bit 0x80, read from tag 74.
     */
    private UserPets userPetsInfo_;
    /**
     * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
     */
    public boolean hasUserPetsInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
     */
    public UserPets getUserPetsInfo() {
      return userPetsInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
     */
    public UserPetsOrBuilder getUserPetsInfoOrBuilder() {
      return userPetsInfo_;
    }

    // optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;
    public static final int RLPOSITIONINFO_FIELD_NUMBER = 10;
    /**
     * RLPositionInfo, field 10, bit 0x100, read from tag 82.
     */
    private RLPosition rLPositionInfo_;
    /**
     * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
     */
    public boolean hasRLPositionInfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
     */
    public RLPosition getRLPositionInfo() {
      return rLPositionInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
     */
    public RLPositionOrBuilder getRLPositionInfoOrBuilder() {
      return rLPositionInfo_;
    }

    // optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;
    public static final int HSPOSITIONINFO_FIELD_NUMBER = 11;
    /**
     * HSPositionInfo, field 11, bit 0x200, read from tag 90.
     */
    private HSPosition hSPositionInfo_;
    /**
     * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
     */
    public boolean hasHSPositionInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
     */
    public HSPosition getHSPositionInfo() {
      return hSPositionInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
     */
    public HSPositionOrBuilder getHSPositionInfoOrBuilder() {
      return hSPositionInfo_;
    }

    // optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;
    public static final int HSALARMINFO_FIELD_NUMBER = 12;
    /**
     * HSAlarmInfo, field 12, bit 0x400, read from tag 98.
     */
    private HSAlarm hSAlarmInfo_;
    /**
     * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
     */
    public boolean hasHSAlarmInfo() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
     */
    public HSAlarm getHSAlarmInfo() {
      return hSAlarmInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
     */
    public HSAlarmOrBuilder getHSAlarmInfoOrBuilder() {
      return hSAlarmInfo_;
    }

    // optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;
    public static final int RLALARMINFO_FIELD_NUMBER = 13;
    /**
     * RLAlarmInfo, field 13, bit 0x800, read from tag 106.
     */
    private RLAlarm rLAlarmInfo_;
    /**
     * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
     */
    public boolean hasRLAlarmInfo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
     */
    public RLAlarm getRLAlarmInfo() {
      return rLAlarmInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
     */
    public RLAlarmOrBuilder getRLAlarmInfoOrBuilder() {
      return rLAlarmInfo_;
    }

    // optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;
    public static final int UPDATEPASSWORDINFO_FIELD_NUMBER = 14;
    /**
     * UpdatePasswordInfo, field 14, bit 0x1000, read from tag 114.
     */
    private UpdatePassword updatePasswordInfo_;
    /**
     * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
     */
    public boolean hasUpdatePasswordInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
     */
    public UpdatePassword getUpdatePasswordInfo() {
      return updatePasswordInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
     */
    public UpdatePasswordOrBuilder getUpdatePasswordInfoOrBuilder() {
      return updatePasswordInfo_;
    }

    // optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;
    public static final int STARTTRACEINFO_FIELD_NUMBER = 16;
    /**
     * StartTraceInfo, field 16, bit 0x2000, read from tag 130; from this field on the tag needs
     * two bytes on the wire because it exceeds 127.
     */
    private StartTrace startTraceInfo_;
    /**
     * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
     */
    public boolean hasStartTraceInfo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
     */
    public StartTrace getStartTraceInfo() {
      return startTraceInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
     */
    public StartTraceOrBuilder getStartTraceInfoOrBuilder() {
      return startTraceInfo_;
    }

    // optional .com.syvador.json.app.KickOut KickOutInfo = 17;
    public static final int KICKOUTINFO_FIELD_NUMBER = 17;
    /**
     * KickOutInfo, field 17, bit 0x4000, read from tag 138.
     */
    private KickOut kickOutInfo_;
    /**
     * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
     */
    public boolean hasKickOutInfo() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
     */
    public KickOut getKickOutInfo() {
      return kickOutInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
     */
    public KickOutOrBuilder getKickOutInfoOrBuilder() {
      return kickOutInfo_;
    }

    // optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;
    public static final int SYSNOTIFICATIONINFO_FIELD_NUMBER = 18;
    /**
     * SysNotificationInfo, field 18, bit 0x8000, read from tag 146.
     */
    private SysNotification sysNotificationInfo_;
    /**
     * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
     */
    public boolean hasSysNotificationInfo() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
     */
    public SysNotification getSysNotificationInfo() {
      return sysNotificationInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
     */
    public SysNotificationOrBuilder getSysNotificationInfoOrBuilder() {
      return sysNotificationInfo_;
    }

    // optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;
    public static final int CHECKVERSIONINFO_FIELD_NUMBER = 19;
    /**
     * CheckVersionInfo, field 19, bit 0x10000, read from tag 154.
     */
    private CheckVersion checkVersionInfo_;
    /**
     * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
     */
    public boolean hasCheckVersionInfo() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
     */
    public CheckVersion getCheckVersionInfo() {
      return checkVersionInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
     */
    public CheckVersionOrBuilder getCheckVersionInfoOrBuilder() {
      return checkVersionInfo_;
    }

    // optional .com.syvador.json.app.Feedback FeedbackInfo = 20;
    public static final int FEEDBACKINFO_FIELD_NUMBER = 20;
    /**
     * FeedbackInfo, field 20, bit 0x20000, read from tag 162.
     */
    private Feedback feedbackInfo_;
    /**
     * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
     */
    public boolean hasFeedbackInfo() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
     */
    public Feedback getFeedbackInfo() {
      return feedbackInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
     */
    public FeedbackOrBuilder getFeedbackInfoOrBuilder() {
      return feedbackInfo_;
    }

    // optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;
    public static final int RELEASENEWSINFO_FIELD_NUMBER = 21;
    /**
     * ReleaseNewsInfo, field 21, bit 0x40000, read from tag 170.
     */
    private ReleaseNews releaseNewsInfo_;
    /**
     * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
     */
    public boolean hasReleaseNewsInfo() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
     */
    public ReleaseNews getReleaseNewsInfo() {
      return releaseNewsInfo_;
    }
    /**
     * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
     */
    public ReleaseNewsOrBuilder getReleaseNewsInfoOrBuilder() {
      return releaseNewsInfo_;
    }

    // optional string bak1 = 41;
    public static final int BAK1_FIELD_NUMBER = 41;
    /**
     * bak1 is an optional string at field 41 under bit 0x80000; with no numbered field between 21
     * and 41, its tag 330 takes two bytes.
     */
    private Object bak1_;
    /**
     * <code>optional string bak1 = 41;</code>
     */
    public boolean hasBak1() {
      // Bit 0x80000 marks bak1 as present.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string bak1 = 41;</code>
     */
    public String getBak1() {
      // Decodes lazily, caching only a valid UTF-8 String.
      Object ref = bak1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bak1_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string bak1 = 41;</code>
     */
    public ByteString
        getBak1Bytes() {
      // Encodes the String to bytes and caches them for serialization.
      Object ref = bak1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bak1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string bak2 = 42;
    public static final int BAK2_FIELD_NUMBER = 42;
    /**
     * bak2 is an optional string at field 42 under bit 0x100000, handled exactly like bak1.
     */
    private Object bak2_;
    /**
     * <code>optional string bak2 = 42;</code>
     */
    public boolean hasBak2() {
      // Bit 0x100000 marks bak2 as present.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string bak2 = 42;</code>
     */
    public String getBak2() {
      // Decodes stored bytes into a String on demand.
      Object ref = bak2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bak2_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string bak2 = 42;</code>
     */
    public ByteString
        getBak2Bytes() {
      // Encodes and caches the byte form.
      Object ref = bak2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bak2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Puts every field at its declared default without touching the presence mask, so getters
     * never return null. It runs at the start of parsing and once on the default instance.
     */
    private void initFields() {
      // The declared default of MessageType is "Login"; being required, it still has to be set
      // explicitly before build succeeds.
      messageType_ = "Login";
      userName_ = "";
      authorizeKey_ = "";
      appType_ = "android";
      appToken_ = "";
      // Nested fields start as their types' shared default instances, which mergeFrom and the
      // builder compare against by reference.
      warningInfo_ = Warning.getDefaultInstance();
      userLoginInfo_ = UserLogin.getDefaultInstance();
      userPetsInfo_ = UserPets.getDefaultInstance();
      rLPositionInfo_ = RLPosition.getDefaultInstance();
      hSPositionInfo_ = HSPosition.getDefaultInstance();
      hSAlarmInfo_ = HSAlarm.getDefaultInstance();
      rLAlarmInfo_ = RLAlarm.getDefaultInstance();
      updatePasswordInfo_ = UpdatePassword.getDefaultInstance();
      startTraceInfo_ = StartTrace.getDefaultInstance();
      kickOutInfo_ = KickOut.getDefaultInstance();
      sysNotificationInfo_ = SysNotification.getDefaultInstance();
      checkVersionInfo_ = CheckVersion.getDefaultInstance();
      feedbackInfo_ = Feedback.getDefaultInstance();
      releaseNewsInfo_ = ReleaseNews.getDefaultInstance();
      bak1_ = "";
      bak2_ = "";
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching is valid
     * because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires both MessageType and UserName to be present, then checks each nested message that
     * is present. An absent nested field is never inspected, so an empty default child cannot make
     * the parent invalid.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;

      // A missing required field fails at once; MessageType's default value "Login" does not count
      // as set.
      if (!hasMessageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present nested message must itself be initialized, which spreads required-field rules
      // down the tree.
      if (hasWarningInfo()) {
        if (!getWarningInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUserLoginInfo()) {
        if (!getUserLoginInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUserPetsInfo()) {
        if (!getUserPetsInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRLPositionInfo()) {
        if (!getRLPositionInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHSPositionInfo()) {
        if (!getHSPositionInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasHSAlarmInfo()) {
        if (!getHSAlarmInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRLAlarmInfo()) {
        if (!getRLAlarmInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUpdatePasswordInfo()) {
        if (!getUpdatePasswordInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStartTraceInfo()) {
        if (!getStartTraceInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasKickOutInfo()) {
        if (!getKickOutInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSysNotificationInfo()) {
        if (!getSysNotificationInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCheckVersionInfo()) {
        if (!getCheckVersionInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasFeedbackInfo()) {
        if (!getFeedbackInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasReleaseNewsInfo()) {
        if (!getReleaseNewsInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every required field and every present child passed; the result is
      // cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, each as tag, then length, then bytes, and
     * finally the preserved unknown fields. Absent fields produce no output even when their
     * default is not empty.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes this message's size and, through computeMessageSize,
      // each present child's size, which writeMessage needs for the length prefixes it writes.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the byte form so a string parsed from the wire is written back unchanged, even when
        // it is not valid UTF-8.
        output.writeBytes(1, getMessageTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getAuthorizeKeyBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getAppTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(6, getAppTokenBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // writeMessage emits tag 58, the child's memoized size as a varint, then the child's own
        // writeTo output.
        output.writeMessage(7, warningInfo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(8, userLoginInfo_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(9, userPetsInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(10, rLPositionInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(11, hSPositionInfo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(12, hSAlarmInfo_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(13, rLAlarmInfo_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(14, updatePasswordInfo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 16 is written after field 14; the order follows field numbers, matching the size
        // calculation.
        output.writeMessage(16, startTraceInfo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(17, kickOutInfo_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(18, sysNotificationInfo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(19, checkVersionInfo_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(20, feedbackInfo_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(21, releaseNewsInfo_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // bak1 goes out as tag 330, which takes two varint bytes.
        output.writeBytes(41, getBak1Bytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(42, getBak2Bytes());
      }
      // Unknown fields collected at parse time go out last, so a round trip keeps data this type
      // does not declare.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached serialized size, -1 until first computed; valid because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field plus the unknown fields and caches the total.
     * For example, with MessageType "Login" and UserName "ab" present: 1 tag + 1 length + 5 bytes
     * = 7, plus 1 + 1 + 2 = 4, for 11 bytes. An empty bak1 would add 3, because its tag 330 needs
     * two bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on every call after the first.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize counts tag bytes, the varint length and the payload of the field.
        size += CodedOutputStream
          .computeBytesSize(1, getMessageTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getAuthorizeKeyBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getAppTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(6, getAppTokenBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // computeMessageSize asks the child for its size, memoizing it in the child, and adds tag
        // and length-prefix bytes.
        size += CodedOutputStream
          .computeMessageSize(7, warningInfo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(8, userLoginInfo_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(9, userPetsInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeMessageSize(10, rLPositionInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeMessageSize(11, hSPositionInfo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeMessageSize(12, hSAlarmInfo_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeMessageSize(13, rLAlarmInfo_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeMessageSize(14, updatePasswordInfo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // From field 16 onward the tag alone takes two bytes, so an empty StartTraceInfo costs 3
        // bytes while an empty WarningInfo costs 2.
        size += CodedOutputStream
          .computeMessageSize(16, startTraceInfo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeMessageSize(17, kickOutInfo_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeMessageSize(18, sysNotificationInfo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeMessageSize(19, checkVersionInfo_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeMessageSize(20, feedbackInfo_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeMessageSize(21, releaseNewsInfo_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(41, getBak1Bytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBytesSize(42, getBak2Bytes());
      }
      // Unknown fields are part of the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum, so a partly computed value is never seen as the cached
      // one.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object produced by the library superclass
     * instead of the fields declared here.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Two AppMessages are equal when every field agrees on presence, present fields hold equal
     * values and their unknown fields match. A MessageType explicitly set to "Login" is therefore
     * not equal to one left at the default "Login", because presence differs.
     */
    @Override
    public boolean equals(final Object obj) {
      // Same reference is trivially equal and skips the field walk.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AppMessage)) {
        // Other types fall back to the generic comparison of the library superclass.
        return super.equals(obj);
      }
      AppMessage other = (AppMessage) obj;

      boolean result = true;
      // Presence is compared before values, so absent fields are never compared by value.
      result = result && (hasMessageType() == other.hasMessageType());
      if (hasMessageType()) {
        // Compares decoded Strings, so the two sides may store the text in different forms (String
        // or ByteString) and still match.
        result = result && getMessageType()
            .equals(other.getMessageType());
      }
      result = result && (hasUserName() == other.hasUserName());
      if (hasUserName()) {
        result = result && getUserName()
            .equals(other.getUserName());
      }
      result = result && (hasAuthorizeKey() == other.hasAuthorizeKey());
      if (hasAuthorizeKey()) {
        result = result && getAuthorizeKey()
            .equals(other.getAuthorizeKey());
      }
      result = result && (hasAppType() == other.hasAppType());
      if (hasAppType()) {
        result = result && getAppType()
            .equals(other.getAppType());
      }
      result = result && (hasAppToken() == other.hasAppToken());
      if (hasAppToken()) {
        result = result && getAppToken()
            .equals(other.getAppToken());
      }
      result = result && (hasWarningInfo() == other.hasWarningInfo());
      if (hasWarningInfo()) {
        // Nested messages compare through their own equals, recursively.
        result = result && getWarningInfo()
            .equals(other.getWarningInfo());
      }
      result = result && (hasUserLoginInfo() == other.hasUserLoginInfo());
      if (hasUserLoginInfo()) {
        result = result && getUserLoginInfo()
            .equals(other.getUserLoginInfo());
      }
      result = result && (hasUserPetsInfo() == other.hasUserPetsInfo());
      if (hasUserPetsInfo()) {
        result = result && getUserPetsInfo()
            .equals(other.getUserPetsInfo());
      }
      result = result && (hasRLPositionInfo() == other.hasRLPositionInfo());
      if (hasRLPositionInfo()) {
        result = result && getRLPositionInfo()
            .equals(other.getRLPositionInfo());
      }
      result = result && (hasHSPositionInfo() == other.hasHSPositionInfo());
      if (hasHSPositionInfo()) {
        result = result && getHSPositionInfo()
            .equals(other.getHSPositionInfo());
      }
      result = result && (hasHSAlarmInfo() == other.hasHSAlarmInfo());
      if (hasHSAlarmInfo()) {
        result = result && getHSAlarmInfo()
            .equals(other.getHSAlarmInfo());
      }
      result = result && (hasRLAlarmInfo() == other.hasRLAlarmInfo());
      if (hasRLAlarmInfo()) {
        result = result && getRLAlarmInfo()
            .equals(other.getRLAlarmInfo());
      }
      result = result && (hasUpdatePasswordInfo() == other.hasUpdatePasswordInfo());
      if (hasUpdatePasswordInfo()) {
        result = result && getUpdatePasswordInfo()
            .equals(other.getUpdatePasswordInfo());
      }
      result = result && (hasStartTraceInfo() == other.hasStartTraceInfo());
      if (hasStartTraceInfo()) {
        result = result && getStartTraceInfo()
            .equals(other.getStartTraceInfo());
      }
      result = result && (hasKickOutInfo() == other.hasKickOutInfo());
      if (hasKickOutInfo()) {
        result = result && getKickOutInfo()
            .equals(other.getKickOutInfo());
      }
      result = result && (hasSysNotificationInfo() == other.hasSysNotificationInfo());
      if (hasSysNotificationInfo()) {
        result = result && getSysNotificationInfo()
            .equals(other.getSysNotificationInfo());
      }
      result = result && (hasCheckVersionInfo() == other.hasCheckVersionInfo());
      if (hasCheckVersionInfo()) {
        result = result && getCheckVersionInfo()
            .equals(other.getCheckVersionInfo());
      }
      result = result && (hasFeedbackInfo() == other.hasFeedbackInfo());
      if (hasFeedbackInfo()) {
        result = result && getFeedbackInfo()
            .equals(other.getFeedbackInfo());
      }
      result = result && (hasReleaseNewsInfo() == other.hasReleaseNewsInfo());
      if (hasReleaseNewsInfo()) {
        result = result && getReleaseNewsInfo()
            .equals(other.getReleaseNewsInfo());
      }
      result = result && (hasBak1() == other.hasBak1());
      if (hasBak1()) {
        result = result && getBak1()
            .equals(other.getBak1());
      }
      result = result && (hasBak2() == other.hasBak2());
      if (hasBak2()) {
        result = result && getBak2()
            .equals(other.getBak2());
      }
      // Unknown fields take part in equality, so two messages differing only in undeclared tags
      // are not equal.
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * Cached hash; 0 means not yet computed, so a hash that happens to come out as 0 is computed
     * again on each call.
     */
    private int memoizedHashCode = 0;
    /**
     * Mixes the descriptor and, for each present field, its field number and its value, with fixed
     * multipliers; absent fields add nothing. With no fields and no unknown fields the value is 29
     * * (19 * 41 + descriptor hash) + unknown-field hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps different message types with equal content from hashing
      // alike.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasMessageType()) {
        // Folding in the field number keeps equal values placed in different fields from
        // cancelling out.
        hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
        // Hashes the decoded String, agreeing with equals, which compares Strings.
        hash = (53 * hash) + getMessageType().hashCode();
      }
      if (hasUserName()) {
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
      }
      if (hasAuthorizeKey()) {
        hash = (37 * hash) + AUTHORIZEKEY_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorizeKey().hashCode();
      }
      if (hasAppType()) {
        hash = (37 * hash) + APPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAppType().hashCode();
      }
      if (hasAppToken()) {
        hash = (37 * hash) + APPTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getAppToken().hashCode();
      }
      if (hasWarningInfo()) {
        hash = (37 * hash) + WARNINGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getWarningInfo().hashCode();
      }
      if (hasUserLoginInfo()) {
        hash = (37 * hash) + USERLOGININFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserLoginInfo().hashCode();
      }
      if (hasUserPetsInfo()) {
        hash = (37 * hash) + USERPETSINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserPetsInfo().hashCode();
      }
      if (hasRLPositionInfo()) {
        hash = (37 * hash) + RLPOSITIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getRLPositionInfo().hashCode();
      }
      if (hasHSPositionInfo()) {
        hash = (37 * hash) + HSPOSITIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getHSPositionInfo().hashCode();
      }
      if (hasHSAlarmInfo()) {
        hash = (37 * hash) + HSALARMINFO_FIELD_NUMBER;
        hash = (53 * hash) + getHSAlarmInfo().hashCode();
      }
      if (hasRLAlarmInfo()) {
        hash = (37 * hash) + RLALARMINFO_FIELD_NUMBER;
        hash = (53 * hash) + getRLAlarmInfo().hashCode();
      }
      if (hasUpdatePasswordInfo()) {
        hash = (37 * hash) + UPDATEPASSWORDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatePasswordInfo().hashCode();
      }
      if (hasStartTraceInfo()) {
        hash = (37 * hash) + STARTTRACEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getStartTraceInfo().hashCode();
      }
      if (hasKickOutInfo()) {
        hash = (37 * hash) + KICKOUTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getKickOutInfo().hashCode();
      }
      if (hasSysNotificationInfo()) {
        hash = (37 * hash) + SYSNOTIFICATIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSysNotificationInfo().hashCode();
      }
      if (hasCheckVersionInfo()) {
        hash = (37 * hash) + CHECKVERSIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getCheckVersionInfo().hashCode();
      }
      if (hasFeedbackInfo()) {
        hash = (37 * hash) + FEEDBACKINFO_FIELD_NUMBER;
        hash = (53 * hash) + getFeedbackInfo().hashCode();
      }
      if (hasReleaseNewsInfo()) {
        hash = (37 * hash) + RELEASENEWSINFO_FIELD_NUMBER;
        hash = (53 * hash) + getReleaseNewsInfo().hashCode();
      }
      if (hasBak1()) {
        hash = (37 * hash) + BAK1_FIELD_NUMBER;
        hash = (53 * hash) + getBak1().hashCode();
      }
      if (hasBak2()) {
        hash = (37 * hash) + BAK2_FIELD_NUMBER;
        hash = (53 * hash) + getBak2().hashCode();
      }
      // Unknown fields are hashed too, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached because the message is immutable; see the note on the field about a zero hash.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole ByteString; the library's parseFrom throws if the result lacks a required
     * field.
     */
    public static AppMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with extensions resolved from the given registry.
     */
    public static AppMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one message.
     */
    public static AppMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Byte-array form with an extension registry.
     */
    public static AppMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so concatenated messages would be merged
     * into one.
     */
    public static AppMessage parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * Stream form with an extension registry.
     */
    public static AppMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; the library returns null when the stream is already at its end.
     */
    public static AppMessage parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    /**
     * Length-delimited form with an extension registry.
     */
    public static AppMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller controls and may reuse.
     */
    public static AppMessage parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    /**
     * CodedInputStream form with an extension registry.
     */
    public static AppMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder whose fields hold their declared defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form used by generic library code.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype into a new builder via mergeFrom, so only the prototype's present fields
     * are copied and marked present.
     */
    public static Builder newBuilder(AppMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder preloaded with this message's fields; editing it never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, used when an AppMessage is edited as a child, so
     * changes here can notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.syvador.json.app.AppMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AppMessageOrBuilder {
      /**
       * Returns the same descriptor as the message class, for use where only the builder class is
       * at hand.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AppMessageProtos.internal_static_com_syvador_json_app_AppMessage_descriptor;
      }

      /**
       * The builder shares the message's reflection table, bound to both classes.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AppMessageProtos.internal_static_com_syvador_json_app_AppMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppMessage.class, Builder.class);
      }

      // Construct using com.syvador.json.app.AppMessageProtos.AppMessage.newBuilder()
      private Builder() {
        // Creates the nested field builders up front only when the library flag asks for it;
        // otherwise they appear on first request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives change notifications from this builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Requesting each field builder creates it and moves the nested value into it; the builders
       * are otherwise created only by getXBuilder or by the library through this method.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getWarningInfoFieldBuilder();
          getUserLoginInfoFieldBuilder();
          getUserPetsInfoFieldBuilder();
          getRLPositionInfoFieldBuilder();
          getHSPositionInfoFieldBuilder();
          getHSAlarmInfoFieldBuilder();
          getRLAlarmInfoFieldBuilder();
          getUpdatePasswordInfoFieldBuilder();
          getStartTraceInfoFieldBuilder();
          getKickOutInfoFieldBuilder();
          getSysNotificationInfoFieldBuilder();
          getCheckVersionInfoFieldBuilder();
          getFeedbackInfoFieldBuilder();
          getReleaseNewsInfoFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Puts every field back to its declared default and clears all twenty-one presence bits. For
       * nested fields an existing field builder is cleared in place instead of dropped, so a child
       * builder handed out earlier stays linked to this builder.
       */
      public Builder clear() {
        super.clear();
        messageType_ = "Login";
        // Each value reset is paired with clearing its bit, so a later build reports the field as
        // absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        authorizeKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        appType_ = "android";
        bitField0_ = (bitField0_ & ~0x00000008);
        appToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        // Without a field builder the plain field is restored to the shared default; with one, the
        // plain field is null and the builder holds the value, so that builder is cleared.
        if (warningInfoBuilder_ == null) {
          warningInfo_ = Warning.getDefaultInstance();
        } else {
          warningInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (userLoginInfoBuilder_ == null) {
          userLoginInfo_ = UserLogin.getDefaultInstance();
        } else {
          userLoginInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (userPetsInfoBuilder_ == null) {
          userPetsInfo_ = UserPets.getDefaultInstance();
        } else {
          userPetsInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (rLPositionInfoBuilder_ == null) {
          rLPositionInfo_ = RLPosition.getDefaultInstance();
        } else {
          rLPositionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (hSPositionInfoBuilder_ == null) {
          hSPositionInfo_ = HSPosition.getDefaultInstance();
        } else {
          hSPositionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (hSAlarmInfoBuilder_ == null) {
          hSAlarmInfo_ = HSAlarm.getDefaultInstance();
        } else {
          hSAlarmInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (rLAlarmInfoBuilder_ == null) {
          rLAlarmInfo_ = RLAlarm.getDefaultInstance();
        } else {
          rLAlarmInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (updatePasswordInfoBuilder_ == null) {
          updatePasswordInfo_ = UpdatePassword.getDefaultInstance();
        } else {
          updatePasswordInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (startTraceInfoBuilder_ == null) {
          startTraceInfo_ = StartTrace.getDefaultInstance();
        } else {
          startTraceInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (kickOutInfoBuilder_ == null) {
          kickOutInfo_ = KickOut.getDefaultInstance();
        } else {
          kickOutInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (sysNotificationInfoBuilder_ == null) {
          sysNotificationInfo_ = SysNotification.getDefaultInstance();
        } else {
          sysNotificationInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (checkVersionInfoBuilder_ == null) {
          checkVersionInfo_ = CheckVersion.getDefaultInstance();
        } else {
          checkVersionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (feedbackInfoBuilder_ == null) {
          feedbackInfo_ = Feedback.getDefaultInstance();
        } else {
          feedbackInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        if (releaseNewsInfoBuilder_ == null) {
          releaseNewsInfo_ = ReleaseNews.getDefaultInstance();
        } else {
          releaseNewsInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        bak1_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        bak2_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      /**
       * Copies current content through buildPartial into a fresh builder, so the clone shares no
       * nested field builders with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Descriptor lookup for generic code holding the builder.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AppMessageProtos.internal_static_com_syvador_json_app_AppMessage_descriptor;
      }

      /**
       * The default instance is the same one the message class exposes.
       */
      public AppMessage getDefaultInstanceForType() {
        return AppMessage.getDefaultInstance();
      }

      /**
       * Builds and then enforces isInitialized; missing MessageType or UserName, or an incomplete
       * present child, throws an uninitialized-message exception, while buildPartial would return
       * the incomplete message.
       */
      public AppMessage build() {
        AppMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new message, translating the builder's presence bits one for one
       * into the message's bits. Values are copied even for absent fields, so the result's getters
       * return the same defaults. Nested fields come from the field builder when one exists,
       * otherwise from the plain field.
       */
      public AppMessage buildPartial() {
        AppMessage result = new AppMessage(this);
        // The builder and the message use the same bit layout, so each bit is copied unchanged
        // only when set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied regardless of the bit; presence is decided only by to_bitField0_.
        result.messageType_ = messageType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.authorizeKey_ = authorizeKey_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.appType_ = appType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.appToken_ = appToken_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (warningInfoBuilder_ == null) {
          result.warningInfo_ = warningInfo_;
        } else {
          // With a field builder active, the nested value is produced from it; the later
          // isInitialized in build still checks the child.
          result.warningInfo_ = warningInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (userLoginInfoBuilder_ == null) {
          result.userLoginInfo_ = userLoginInfo_;
        } else {
          result.userLoginInfo_ = userLoginInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (userPetsInfoBuilder_ == null) {
          result.userPetsInfo_ = userPetsInfo_;
        } else {
          result.userPetsInfo_ = userPetsInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (rLPositionInfoBuilder_ == null) {
          result.rLPositionInfo_ = rLPositionInfo_;
        } else {
          result.rLPositionInfo_ = rLPositionInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (hSPositionInfoBuilder_ == null) {
          result.hSPositionInfo_ = hSPositionInfo_;
        } else {
          result.hSPositionInfo_ = hSPositionInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (hSAlarmInfoBuilder_ == null) {
          result.hSAlarmInfo_ = hSAlarmInfo_;
        } else {
          result.hSAlarmInfo_ = hSAlarmInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (rLAlarmInfoBuilder_ == null) {
          result.rLAlarmInfo_ = rLAlarmInfo_;
        } else {
          result.rLAlarmInfo_ = rLAlarmInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        if (updatePasswordInfoBuilder_ == null) {
          result.updatePasswordInfo_ = updatePasswordInfo_;
        } else {
          result.updatePasswordInfo_ = updatePasswordInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (startTraceInfoBuilder_ == null) {
          result.startTraceInfo_ = startTraceInfo_;
        } else {
          result.startTraceInfo_ = startTraceInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (kickOutInfoBuilder_ == null) {
          result.kickOutInfo_ = kickOutInfo_;
        } else {
          result.kickOutInfo_ = kickOutInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (sysNotificationInfoBuilder_ == null) {
          result.sysNotificationInfo_ = sysNotificationInfo_;
        } else {
          result.sysNotificationInfo_ = sysNotificationInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (checkVersionInfoBuilder_ == null) {
          result.checkVersionInfo_ = checkVersionInfo_;
        } else {
          result.checkVersionInfo_ = checkVersionInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        if (feedbackInfoBuilder_ == null) {
          result.feedbackInfo_ = feedbackInfo_;
        } else {
          result.feedbackInfo_ = feedbackInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        if (releaseNewsInfoBuilder_ == null) {
          result.releaseNewsInfo_ = releaseNewsInfo_;
        } else {
          result.releaseNewsInfo_ = releaseNewsInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.bak1_ = bak1_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.bak2_ = bak2_;
        // The mask is assigned once at the end, after all bits have been collected.
        result.bitField0_ = to_bitField0_;
        // Library hook telling the builder its content was built, so later changes can be reported
        // to a parent.
        onBuilt();
        return result;
      }

      /**
       * Routes an AppMessage to the typed merge below; other message types go through the generic
       * reflection-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AppMessage) {
          return mergeFrom((AppMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder: each present string field overwrites this one,
       * each present nested message is merged field by field, and unknown fields are combined.
       * Absent fields in other leave this builder untouched. The shared default instance returns
       * at once, since it has nothing present.
       */
      public Builder mergeFrom(AppMessage other) {
        if (other == AppMessage.getDefaultInstance()) return this;
        if (other.hasMessageType()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, without decoding, so
          // unvalidated bytes pass through unchanged.
          messageType_ = other.messageType_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00000002;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasAuthorizeKey()) {
          bitField0_ |= 0x00000004;
          authorizeKey_ = other.authorizeKey_;
          onChanged();
        }
        if (other.hasAppType()) {
          bitField0_ |= 0x00000008;
          appType_ = other.appType_;
          onChanged();
        }
        if (other.hasAppToken()) {
          bitField0_ |= 0x00000010;
          appToken_ = other.appToken_;
          onChanged();
        }
        if (other.hasWarningInfo()) {
          // Nested messages merge instead of replacing, so fields set here but absent in other
          // survive.
          mergeWarningInfo(other.getWarningInfo());
        }
        if (other.hasUserLoginInfo()) {
          mergeUserLoginInfo(other.getUserLoginInfo());
        }
        if (other.hasUserPetsInfo()) {
          mergeUserPetsInfo(other.getUserPetsInfo());
        }
        if (other.hasRLPositionInfo()) {
          mergeRLPositionInfo(other.getRLPositionInfo());
        }
        if (other.hasHSPositionInfo()) {
          mergeHSPositionInfo(other.getHSPositionInfo());
        }
        if (other.hasHSAlarmInfo()) {
          mergeHSAlarmInfo(other.getHSAlarmInfo());
        }
        if (other.hasRLAlarmInfo()) {
          mergeRLAlarmInfo(other.getRLAlarmInfo());
        }
        if (other.hasUpdatePasswordInfo()) {
          mergeUpdatePasswordInfo(other.getUpdatePasswordInfo());
        }
        if (other.hasStartTraceInfo()) {
          mergeStartTraceInfo(other.getStartTraceInfo());
        }
        if (other.hasKickOutInfo()) {
          mergeKickOutInfo(other.getKickOutInfo());
        }
        if (other.hasSysNotificationInfo()) {
          mergeSysNotificationInfo(other.getSysNotificationInfo());
        }
        if (other.hasCheckVersionInfo()) {
          mergeCheckVersionInfo(other.getCheckVersionInfo());
        }
        if (other.hasFeedbackInfo()) {
          mergeFeedbackInfo(other.getFeedbackInfo());
        }
        if (other.hasReleaseNewsInfo()) {
          mergeReleaseNewsInfo(other.getReleaseNewsInfo());
        }
        if (other.hasBak1()) {
          bitField0_ |= 0x00080000;
          bak1_ = other.bak1_;
          onChanged();
        }
        if (other.hasBak2()) {
          bitField0_ |= 0x00100000;
          bak2_ = other.bak2_;
          onChanged();
        }
        // Unknown fields from both sides are combined by the library's unknown-field merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but recomputed on each call because the builder
       * can change.
       */
      public final boolean isInitialized() {
        if (!hasMessageType()) {
          
          return false;
        }
        if (!hasUserName()) {
          
          return false;
        }
        if (hasWarningInfo()) {
          // getWarningInfo may build the child from its field builder, so this check sees edits
          // made through a child builder.
          if (!getWarningInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasUserLoginInfo()) {
          if (!getUserLoginInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasUserPetsInfo()) {
          if (!getUserPetsInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasRLPositionInfo()) {
          if (!getRLPositionInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasHSPositionInfo()) {
          if (!getHSPositionInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasHSAlarmInfo()) {
          if (!getHSAlarmInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasRLAlarmInfo()) {
          if (!getRLAlarmInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasUpdatePasswordInfo()) {
          if (!getUpdatePasswordInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasStartTraceInfo()) {
          if (!getStartTraceInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasKickOutInfo()) {
          if (!getKickOutInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasSysNotificationInfo()) {
          if (!getSysNotificationInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasCheckVersionInfo()) {
          if (!getCheckVersionInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasFeedbackInfo()) {
          if (!getFeedbackInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasReleaseNewsInfo()) {
          if (!getReleaseNewsInfo().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into this builder by merging. The partial message is merged in the finally block
       * even when parsing fails, so fields read before the error are kept and the exception is
       * then rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        AppMessage parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check; build later applies it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the fields decoded before the failure so the finally block can merge them.
          parsedMessage = (AppMessage) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The null test covers failures where nothing was produced, such as an I/O error before
          // a message existed.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence mask with the same bit layout as the message's, which lets
       * buildPartial copy bits directly. Every setter and merge sets its bit and every clear
       * removes it.
       */
      private int bitField0_;

      // required string MessageType = 1 [default = "Login"];
      private Object messageType_ = "Login";
      /**
       * <code>required string MessageType = 1 [default = "Login"];</code>
       */
      public boolean hasMessageType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string MessageType = 1 [default = "Login"];</code>
       */
      public String getMessageType() {
        // Decodes stored bytes and always caches the String, with no UTF-8 validity check, since a
        // builder has no need to keep invalid bytes for re-serialization the way a parsed message
        // does.
        Object ref = messageType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          messageType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string MessageType = 1 [default = "Login"];</code>
       */
      public ByteString
          getMessageTypeBytes() {
        // Encodes and caches the byte form so buildPartial copies bytes that need no further
        // encoding.
        Object ref = messageType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          messageType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string MessageType = 1 [default = "Login"];</code>
       */
      public Builder setMessageType(
          String value) {
        // Null is rejected before anything changes, so a failed call leaves the field and its bit
        // as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks the field present even when the value equals the default "Login".
  bitField0_ |= 0x00000001;
        messageType_ = value;
        // Informs a parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>required string MessageType = 1 [default = "Login"];</code>
       */
      public Builder clearMessageType() {
        // Reverts to the default "Login" taken from the default instance and marks the field
        // absent, so build will fail until MessageType is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        messageType_ = getDefaultInstance().getMessageType();
        onChanged();
        return this;
      }
      /**
       * <code>required string MessageType = 1 [default = "Login"];</code>
       */
      public Builder setMessageTypeBytes(
          ByteString value) {
        // Stores raw bytes with no UTF-8 check; they are written out unchanged and decoded only if
        // a getter asks for text.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        messageType_ = value;
        onChanged();
        return this;
      }

      // required string UserName = 2;
      private Object userName_ = "";
      /**
       * <code>required string UserName = 2;</code>
       */
      public boolean hasUserName() {
        // Bit 0x2 must be set before build succeeds.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string UserName = 2;</code>
       */
      public String getUserName() {
        // Decodes and caches without validation, as for MessageType.
        Object ref = userName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string UserName = 2;</code>
       */
      public ByteString
          getUserNameBytes() {
        // Encodes and caches the bytes.
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string UserName = 2;</code>
       */
      public Builder setUserName(
          String value) {
        // Rejects null before touching state, then marks UserName present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string UserName = 2;</code>
       */
      public Builder clearUserName() {
        // Reverts to the empty default and marks the field absent, which makes build fail until it
        // is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      /**
       * <code>required string UserName = 2;</code>
       */
      public Builder setUserNameBytes(
          ByteString value) {
        // Stores raw bytes for UserName without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        userName_ = value;
        onChanged();
        return this;
      }

      // optional string AuthorizeKey = 3;
      private Object authorizeKey_ = "";
      /**
       * <code>optional string AuthorizeKey = 3;</code>
       */
      public boolean hasAuthorizeKey() {
        // Optional field; the bit only governs whether it is serialized.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string AuthorizeKey = 3;</code>
       */
      public String getAuthorizeKey() {
        // Decodes and caches, as for the other builder string getters.
        Object ref = authorizeKey_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          authorizeKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AuthorizeKey = 3;</code>
       */
      public ByteString
          getAuthorizeKeyBytes() {
        // Encodes and caches the byte form.
        Object ref = authorizeKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          authorizeKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AuthorizeKey = 3;</code>
       */
      public Builder setAuthorizeKey(
          String value) {
        // Null is rejected; an empty string is accepted and marks the field present, so it is
        // written as a zero-length value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        authorizeKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AuthorizeKey = 3;</code>
       */
      public Builder clearAuthorizeKey() {
        // Reverts to "" and clears bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        authorizeKey_ = getDefaultInstance().getAuthorizeKey();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AuthorizeKey = 3;</code>
       */
      public Builder setAuthorizeKeyBytes(
          ByteString value) {
        // Stores the raw bytes as the key value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        authorizeKey_ = value;
        onChanged();
        return this;
      }

      // optional string AppType = 5 [default = "android"];
      private Object appType_ = "android";
      /**
       * <code>optional string AppType = 5 [default = "android"];</code>
       */
      public boolean hasAppType() {
        // Bit 0x8 tells an explicit AppType from the declared default "android".
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string AppType = 5 [default = "android"];</code>
       */
      public String getAppType() {
        // Decodes stored bytes on demand and caches the String.
        Object ref = appType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          appType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AppType = 5 [default = "android"];</code>
       */
      public ByteString
          getAppTypeBytes() {
        // Encodes and caches bytes.
        Object ref = appType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AppType = 5 [default = "android"];</code>
       */
      public Builder setAppType(
          String value) {
        // Setting "android" explicitly still marks it present, so it is serialized although it
        // equals the default.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        appType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AppType = 5 [default = "android"];</code>
       */
      public Builder clearAppType() {
        // Reverts to "android", read from the default instance, and marks the field absent.
        bitField0_ = (bitField0_ & ~0x00000008);
        appType_ = getDefaultInstance().getAppType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AppType = 5 [default = "android"];</code>
       */
      public Builder setAppTypeBytes(
          ByteString value) {
        // Stores raw bytes for AppType.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        appType_ = value;
        onChanged();
        return this;
      }

      // optional string AppToken = 6;
      private Object appToken_ = "";
      /**
       * <code>optional string AppToken = 6;</code>
       */
      public boolean hasAppToken() {
        // Bit 0x10 marks AppToken as present.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string AppToken = 6;</code>
       */
      public String getAppToken() {
        // Decodes and caches the String form.
        Object ref = appToken_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          appToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AppToken = 6;</code>
       */
      public ByteString
          getAppTokenBytes() {
        // Encodes and caches the byte form.
        Object ref = appToken_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AppToken = 6;</code>
       */
      public Builder setAppToken(
          String value) {
        // Rejects null, stores the value, marks presence and notifies a parent.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        appToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AppToken = 6;</code>
       */
      public Builder clearAppToken() {
        // Reverts to "" and clears bit 0x10.
        bitField0_ = (bitField0_ & ~0x00000010);
        appToken_ = getDefaultInstance().getAppToken();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AppToken = 6;</code>
       */
      public Builder setAppTokenBytes(
          ByteString value) {
        // Stores raw bytes for AppToken.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        appToken_ = value;
        onChanged();
        return this;
      }

      // optional .com.syvador.json.app.Warning WarningInfo = 7;
      private Warning warningInfo_ = Warning.getDefaultInstance();
      /**
       * Null until a nested builder is requested. From then on it owns the WarningInfo value and
       * warningInfo_ is null, so every accessor checks this first.
       */
      private SingleFieldBuilder<
          Warning, Warning.Builder, WarningOrBuilder> warningInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
       */
      public boolean hasWarningInfo() {
        // Bit 0x20 is set by set, merge and getWarningInfoBuilder, and cleared only by clear.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
       */
      public Warning getWarningInfo() {
        // Reads from the field builder when one exists, since warningInfo_ is null in that case.
        if (warningInfoBuilder_ == null) {
          return warningInfo_;
        } else {
          return warningInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
       */
      public Builder setWarningInfo(Warning value) {
        // Replaces the whole nested value and marks it present; the direct path rejects null
        // itself, the other delegates to the field builder, which reports the change on its own.
        if (warningInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          warningInfo_ = value;
          onChanged();
        } else {
          warningInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
       */
      public Builder setWarningInfo(
          Warning.Builder builderForValue) {
        // Builds the given builder right away, so later edits to that builder do not reach this
        // field, and build throws if the Warning lacks required fields.
        if (warningInfoBuilder_ == null) {
          warningInfo_ = builderForValue.build();
          onChanged();
        } else {
          warningInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
       */
      public Builder mergeWarningInfo(Warning value) {
        // Merges into the existing value only when the field is present and not the shared
        // default; otherwise value is taken as it is. Either way the field ends up present.
        if (warningInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              warningInfo_ != Warning.getDefaultInstance()) {
            // Copies the current value into a new Warning builder, merges, and uses buildPartial
            // so an incomplete result is checked later by isInitialized.
            warningInfo_ =
              Warning.newBuilder(warningInfo_).mergeFrom(value).buildPartial();
          } else {
            // A field that is absent, or still holds the shared default, is simply replaced;
            // merging into an empty message would give the same fields.
            warningInfo_ = value;
          }
          onChanged();
        } else {
          // The field builder merges into its own child builder, keeping any builder already
          // handed out in sync.
          warningInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
       */
      public Builder clearWarningInfo() {
        // Resets to the default and clears bit 0x20; an existing field builder is cleared rather
        // than discarded.
        if (warningInfoBuilder_ == null) {
          warningInfo_ = Warning.getDefaultInstance();
          onChanged();
        } else {
          warningInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
       */
      public Warning.Builder getWarningInfoBuilder() {
        // Marks the field present before returning, so merely asking for the builder makes
        // WarningInfo serialized, as 2 bytes (tag 58 and length 0) if never edited.
        bitField0_ |= 0x00000020;
        onChanged();
        // Creates the field builder if needed and returns its mutable child builder; edits there
        // show up in later builds of this builder.
        return getWarningInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
       */
      public WarningOrBuilder getWarningInfoOrBuilder() {
        // Returns the live builder view when one exists so reads see pending edits, otherwise the
        // stored message.
        if (warningInfoBuilder_ != null) {
          return warningInfoBuilder_.getMessageOrBuilder();
        } else {
          return warningInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.Warning WarningInfo = 7;</code>
       */
      private SingleFieldBuilder<
          Warning, Warning.Builder, WarningOrBuilder>
          getWarningInfoFieldBuilder() {
        // Creates the SingleFieldBuilder once, seeding it with the current value;
        // getParentForChildren links child edits to this builder and isClean passes on whether
        // this builder has unreported changes.
        if (warningInfoBuilder_ == null) {
          warningInfoBuilder_ = new SingleFieldBuilder<
              Warning, Warning.Builder, WarningOrBuilder>(
                  warningInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the single owner of the value; code must not read
          // warningInfo_ directly after this point.
          warningInfo_ = null;
        }
        return warningInfoBuilder_;
      }

      // optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;
      private UserLogin userLoginInfo_ = UserLogin.getDefaultInstance();
      /**
       * Same lazy field-builder arrangement for UserLoginInfo under bit 0x40.
       */
      private SingleFieldBuilder<
          UserLogin, UserLogin.Builder, UserLoginOrBuilder> userLoginInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
       */
      public boolean hasUserLoginInfo() {
        // Bit 0x40 marks UserLoginInfo as present.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
       */
      public UserLogin getUserLoginInfo() {
        // Reads from the field builder when active, else the stored message.
        if (userLoginInfoBuilder_ == null) {
          return userLoginInfo_;
        } else {
          return userLoginInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
       */
      public Builder setUserLoginInfo(UserLogin value) {
        // Replaces UserLoginInfo; the direct path rejects null.
        if (userLoginInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userLoginInfo_ = value;
          onChanged();
        } else {
          userLoginInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
       */
      public Builder setUserLoginInfo(
          UserLogin.Builder builderForValue) {
        // Builds the given UserLogin builder immediately; build throws on missing required fields.
        if (userLoginInfoBuilder_ == null) {
          userLoginInfo_ = builderForValue.build();
          onChanged();
        } else {
          userLoginInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
       */
      public Builder mergeUserLoginInfo(UserLogin value) {
        // Merges into a present, non-default value, otherwise replaces it; sets bit 0x40.
        if (userLoginInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              userLoginInfo_ != UserLogin.getDefaultInstance()) {
            userLoginInfo_ =
              UserLogin.newBuilder(userLoginInfo_).mergeFrom(value).buildPartial();
          } else {
            userLoginInfo_ = value;
          }
          onChanged();
        } else {
          userLoginInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
       */
      public Builder clearUserLoginInfo() {
        // Restores the default UserLogin, clearing an existing field builder in place, and clears
        // bit 0x40.
        if (userLoginInfoBuilder_ == null) {
          userLoginInfo_ = UserLogin.getDefaultInstance();
          onChanged();
        } else {
          userLoginInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
       */
      public UserLogin.Builder getUserLoginInfoBuilder() {
        // Marks UserLoginInfo present and hands out its mutable child builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getUserLoginInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
       */
      public UserLoginOrBuilder getUserLoginInfoOrBuilder() {
        // Live view when a field builder exists, otherwise the stored message.
        if (userLoginInfoBuilder_ != null) {
          return userLoginInfoBuilder_.getMessageOrBuilder();
        } else {
          return userLoginInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.UserLogin UserLoginInfo = 8;</code>
       */
      private SingleFieldBuilder<
          UserLogin, UserLogin.Builder, UserLoginOrBuilder>
          getUserLoginInfoFieldBuilder() {
        // Creates the UserLogin field builder once and moves the current value into it.
        if (userLoginInfoBuilder_ == null) {
          userLoginInfoBuilder_ = new SingleFieldBuilder<
              UserLogin, UserLogin.Builder, UserLoginOrBuilder>(
                  userLoginInfo_,
                  getParentForChildren(),
                  isClean());
          userLoginInfo_ = null;
        }
        return userLoginInfoBuilder_;
      }

      // optional .com.syvador.json.app.UserPets UserPetsInfo = 9;
      private UserPets userPetsInfo_ = UserPets.getDefaultInstance();
      /**
       * Lazy field builder for UserPetsInfo under bit 0x80.
       */
      private SingleFieldBuilder<
          UserPets, UserPets.Builder, UserPetsOrBuilder> userPetsInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
       */
      public boolean hasUserPetsInfo() {
        // Bit 0x80 marks UserPetsInfo as present.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
       */
      public UserPets getUserPetsInfo() {
        // Reads from the field builder when active.
        if (userPetsInfoBuilder_ == null) {
          return userPetsInfo_;
        } else {
          return userPetsInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
       */
      public Builder setUserPetsInfo(UserPets value) {
        // Replaces UserPetsInfo and marks it present.
        if (userPetsInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userPetsInfo_ = value;
          onChanged();
        } else {
          userPetsInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
       */
      public Builder setUserPetsInfo(
          UserPets.Builder builderForValue) {
        // Snapshots the given builder with build.
        if (userPetsInfoBuilder_ == null) {
          userPetsInfo_ = builderForValue.build();
          onChanged();
        } else {
          userPetsInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
       */
      public Builder mergeUserPetsInfo(UserPets value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (userPetsInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              userPetsInfo_ != UserPets.getDefaultInstance()) {
            userPetsInfo_ =
              UserPets.newBuilder(userPetsInfo_).mergeFrom(value).buildPartial();
          } else {
            userPetsInfo_ = value;
          }
          onChanged();
        } else {
          userPetsInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
       */
      public Builder clearUserPetsInfo() {
        // Restores the default and clears bit 0x80.
        if (userPetsInfoBuilder_ == null) {
          userPetsInfo_ = UserPets.getDefaultInstance();
          onChanged();
        } else {
          userPetsInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
       */
      public UserPets.Builder getUserPetsInfoBuilder() {
        // Marks present and returns the mutable child builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getUserPetsInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
       */
      public UserPetsOrBuilder getUserPetsInfoOrBuilder() {
        // Live view or stored message.
        if (userPetsInfoBuilder_ != null) {
          return userPetsInfoBuilder_.getMessageOrBuilder();
        } else {
          return userPetsInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.UserPets UserPetsInfo = 9;</code>
       */
      private SingleFieldBuilder<
          UserPets, UserPets.Builder, UserPetsOrBuilder>
          getUserPetsInfoFieldBuilder() {
        // Creates the UserPets field builder and moves ownership of the value into it.
        if (userPetsInfoBuilder_ == null) {
          userPetsInfoBuilder_ = new SingleFieldBuilder<
              UserPets, UserPets.Builder, UserPetsOrBuilder>(
                  userPetsInfo_,
                  getParentForChildren(),
                  isClean());
          userPetsInfo_ = null;
        }
        return userPetsInfoBuilder_;
      }

      // optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;
      private RLPosition rLPositionInfo_ = RLPosition.getDefaultInstance();
      /**
       * Lazy field builder for RLPositionInfo under bit 0x100.
       */
      private SingleFieldBuilder<
          RLPosition, RLPosition.Builder, RLPositionOrBuilder> rLPositionInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
       */
      public boolean hasRLPositionInfo() {
        // Bit 0x100 marks RLPositionInfo as present.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
       */
      public RLPosition getRLPositionInfo() {
        // Reads from the field builder when active.
        if (rLPositionInfoBuilder_ == null) {
          return rLPositionInfo_;
        } else {
          return rLPositionInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
       */
      public Builder setRLPositionInfo(RLPosition value) {
        // Replaces RLPositionInfo and marks it present.
        if (rLPositionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rLPositionInfo_ = value;
          onChanged();
        } else {
          rLPositionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
       */
      public Builder setRLPositionInfo(
          RLPosition.Builder builderForValue) {
        // Snapshots the given RLPosition builder.
        if (rLPositionInfoBuilder_ == null) {
          rLPositionInfo_ = builderForValue.build();
          onChanged();
        } else {
          rLPositionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
       */
      public Builder mergeRLPositionInfo(RLPosition value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (rLPositionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              rLPositionInfo_ != RLPosition.getDefaultInstance()) {
            rLPositionInfo_ =
              RLPosition.newBuilder(rLPositionInfo_).mergeFrom(value).buildPartial();
          } else {
            rLPositionInfo_ = value;
          }
          onChanged();
        } else {
          rLPositionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
       */
      public Builder clearRLPositionInfo() {
        // Restores the default and clears bit 0x100.
        if (rLPositionInfoBuilder_ == null) {
          rLPositionInfo_ = RLPosition.getDefaultInstance();
          onChanged();
        } else {
          rLPositionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
       */
      public RLPosition.Builder getRLPositionInfoBuilder() {
        // Marks present and returns the child builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getRLPositionInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
       */
      public RLPositionOrBuilder getRLPositionInfoOrBuilder() {
        // Live view or stored message.
        if (rLPositionInfoBuilder_ != null) {
          return rLPositionInfoBuilder_.getMessageOrBuilder();
        } else {
          return rLPositionInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.RLPosition RLPositionInfo = 10;</code>
       */
      private SingleFieldBuilder<
          RLPosition, RLPosition.Builder, RLPositionOrBuilder>
          getRLPositionInfoFieldBuilder() {
        // Creates the RLPosition field builder once.
        if (rLPositionInfoBuilder_ == null) {
          rLPositionInfoBuilder_ = new SingleFieldBuilder<
              RLPosition, RLPosition.Builder, RLPositionOrBuilder>(
                  rLPositionInfo_,
                  getParentForChildren(),
                  isClean());
          rLPositionInfo_ = null;
        }
        return rLPositionInfoBuilder_;
      }

      // optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;
      private HSPosition hSPositionInfo_ = HSPosition.getDefaultInstance();
      /**
       * Lazy field builder for HSPositionInfo under bit 0x200.
       */
      private SingleFieldBuilder<
          HSPosition, HSPosition.Builder, HSPositionOrBuilder> hSPositionInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
       */
      public boolean hasHSPositionInfo() {
        // Bit 0x200 marks HSPositionInfo as present.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
       */
      public HSPosition getHSPositionInfo() {
        // Reads from the field builder when active.
        if (hSPositionInfoBuilder_ == null) {
          return hSPositionInfo_;
        } else {
          return hSPositionInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
       */
      public Builder setHSPositionInfo(HSPosition value) {
        // Replaces HSPositionInfo and marks it present.
        if (hSPositionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hSPositionInfo_ = value;
          onChanged();
        } else {
          hSPositionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
       */
      public Builder setHSPositionInfo(
          HSPosition.Builder builderForValue) {
        // Snapshots the given HSPosition builder.
        if (hSPositionInfoBuilder_ == null) {
          hSPositionInfo_ = builderForValue.build();
          onChanged();
        } else {
          hSPositionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
       */
      public Builder mergeHSPositionInfo(HSPosition value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (hSPositionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              hSPositionInfo_ != HSPosition.getDefaultInstance()) {
            hSPositionInfo_ =
              HSPosition.newBuilder(hSPositionInfo_).mergeFrom(value).buildPartial();
          } else {
            hSPositionInfo_ = value;
          }
          onChanged();
        } else {
          hSPositionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
       */
      public Builder clearHSPositionInfo() {
        // Restores the default and clears bit 0x200.
        if (hSPositionInfoBuilder_ == null) {
          hSPositionInfo_ = HSPosition.getDefaultInstance();
          onChanged();
        } else {
          hSPositionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
       */
      public HSPosition.Builder getHSPositionInfoBuilder() {
        // Marks present and returns the child builder.
        bitField0_ |= 0x00000200;
        onChanged();
        return getHSPositionInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
       */
      public HSPositionOrBuilder getHSPositionInfoOrBuilder() {
        // Live view or stored message.
        if (hSPositionInfoBuilder_ != null) {
          return hSPositionInfoBuilder_.getMessageOrBuilder();
        } else {
          return hSPositionInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.HSPosition HSPositionInfo = 11;</code>
       */
      private SingleFieldBuilder<
          HSPosition, HSPosition.Builder, HSPositionOrBuilder>
          getHSPositionInfoFieldBuilder() {
        // Creates the HSPosition field builder once.
        if (hSPositionInfoBuilder_ == null) {
          hSPositionInfoBuilder_ = new SingleFieldBuilder<
              HSPosition, HSPosition.Builder, HSPositionOrBuilder>(
                  hSPositionInfo_,
                  getParentForChildren(),
                  isClean());
          hSPositionInfo_ = null;
        }
        return hSPositionInfoBuilder_;
      }

      // optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;
      private HSAlarm hSAlarmInfo_ = HSAlarm.getDefaultInstance();
      /**
       * Lazy field builder for HSAlarmInfo under bit 0x400.
       */
      private SingleFieldBuilder<
          HSAlarm, HSAlarm.Builder, HSAlarmOrBuilder> hSAlarmInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
       */
      public boolean hasHSAlarmInfo() {
        // Bit 0x400 marks HSAlarmInfo as present.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
       */
      public HSAlarm getHSAlarmInfo() {
        // Reads from the field builder when active.
        if (hSAlarmInfoBuilder_ == null) {
          return hSAlarmInfo_;
        } else {
          return hSAlarmInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
       */
      public Builder setHSAlarmInfo(HSAlarm value) {
        // Replaces HSAlarmInfo and marks it present.
        if (hSAlarmInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hSAlarmInfo_ = value;
          onChanged();
        } else {
          hSAlarmInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
       */
      public Builder setHSAlarmInfo(
          HSAlarm.Builder builderForValue) {
        // Snapshots the given HSAlarm builder.
        if (hSAlarmInfoBuilder_ == null) {
          hSAlarmInfo_ = builderForValue.build();
          onChanged();
        } else {
          hSAlarmInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
       */
      public Builder mergeHSAlarmInfo(HSAlarm value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (hSAlarmInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              hSAlarmInfo_ != HSAlarm.getDefaultInstance()) {
            hSAlarmInfo_ =
              HSAlarm.newBuilder(hSAlarmInfo_).mergeFrom(value).buildPartial();
          } else {
            hSAlarmInfo_ = value;
          }
          onChanged();
        } else {
          hSAlarmInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
       */
      public Builder clearHSAlarmInfo() {
        // Restores the default and clears bit 0x400.
        if (hSAlarmInfoBuilder_ == null) {
          hSAlarmInfo_ = HSAlarm.getDefaultInstance();
          onChanged();
        } else {
          hSAlarmInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
       */
      public HSAlarm.Builder getHSAlarmInfoBuilder() {
        // Marks present and returns the child builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getHSAlarmInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
       */
      public HSAlarmOrBuilder getHSAlarmInfoOrBuilder() {
        // Live view or stored message.
        if (hSAlarmInfoBuilder_ != null) {
          return hSAlarmInfoBuilder_.getMessageOrBuilder();
        } else {
          return hSAlarmInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.HSAlarm HSAlarmInfo = 12;</code>
       */
      private SingleFieldBuilder<
          HSAlarm, HSAlarm.Builder, HSAlarmOrBuilder>
          getHSAlarmInfoFieldBuilder() {
        // Creates the HSAlarm field builder once.
        if (hSAlarmInfoBuilder_ == null) {
          hSAlarmInfoBuilder_ = new SingleFieldBuilder<
              HSAlarm, HSAlarm.Builder, HSAlarmOrBuilder>(
                  hSAlarmInfo_,
                  getParentForChildren(),
                  isClean());
          hSAlarmInfo_ = null;
        }
        return hSAlarmInfoBuilder_;
      }

      // optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;
      private RLAlarm rLAlarmInfo_ = RLAlarm.getDefaultInstance();
      /**
       * Lazy field builder for RLAlarmInfo under bit 0x800.
       */
      private SingleFieldBuilder<
          RLAlarm, RLAlarm.Builder, RLAlarmOrBuilder> rLAlarmInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
       */
      public boolean hasRLAlarmInfo() {
        // Bit 0x800 marks RLAlarmInfo as present.
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
       */
      public RLAlarm getRLAlarmInfo() {
        // Reads from the field builder when active.
        if (rLAlarmInfoBuilder_ == null) {
          return rLAlarmInfo_;
        } else {
          return rLAlarmInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
       */
      public Builder setRLAlarmInfo(RLAlarm value) {
        // Replaces RLAlarmInfo and marks it present.
        if (rLAlarmInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rLAlarmInfo_ = value;
          onChanged();
        } else {
          rLAlarmInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
       */
      public Builder setRLAlarmInfo(
          RLAlarm.Builder builderForValue) {
        // Snapshots the given RLAlarm builder.
        if (rLAlarmInfoBuilder_ == null) {
          rLAlarmInfo_ = builderForValue.build();
          onChanged();
        } else {
          rLAlarmInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
       */
      public Builder mergeRLAlarmInfo(RLAlarm value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (rLAlarmInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              rLAlarmInfo_ != RLAlarm.getDefaultInstance()) {
            rLAlarmInfo_ =
              RLAlarm.newBuilder(rLAlarmInfo_).mergeFrom(value).buildPartial();
          } else {
            rLAlarmInfo_ = value;
          }
          onChanged();
        } else {
          rLAlarmInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
       */
      public Builder clearRLAlarmInfo() {
        // Restores the default and clears bit 0x800.
        if (rLAlarmInfoBuilder_ == null) {
          rLAlarmInfo_ = RLAlarm.getDefaultInstance();
          onChanged();
        } else {
          rLAlarmInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
       */
      public RLAlarm.Builder getRLAlarmInfoBuilder() {
        // Marks present and returns the child builder.
        bitField0_ |= 0x00000800;
        onChanged();
        return getRLAlarmInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
       */
      public RLAlarmOrBuilder getRLAlarmInfoOrBuilder() {
        // Live view or stored message.
        if (rLAlarmInfoBuilder_ != null) {
          return rLAlarmInfoBuilder_.getMessageOrBuilder();
        } else {
          return rLAlarmInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.RLAlarm RLAlarmInfo = 13;</code>
       */
      private SingleFieldBuilder<
          RLAlarm, RLAlarm.Builder, RLAlarmOrBuilder>
          getRLAlarmInfoFieldBuilder() {
        // Creates the RLAlarm field builder once.
        if (rLAlarmInfoBuilder_ == null) {
          rLAlarmInfoBuilder_ = new SingleFieldBuilder<
              RLAlarm, RLAlarm.Builder, RLAlarmOrBuilder>(
                  rLAlarmInfo_,
                  getParentForChildren(),
                  isClean());
          rLAlarmInfo_ = null;
        }
        return rLAlarmInfoBuilder_;
      }

      // optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;
      private UpdatePassword updatePasswordInfo_ = UpdatePassword.getDefaultInstance();
      /**
       * Lazy field builder for UpdatePasswordInfo under bit 0x1000.
       */
      private SingleFieldBuilder<
          UpdatePassword, UpdatePassword.Builder, UpdatePasswordOrBuilder> updatePasswordInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
       */
      public boolean hasUpdatePasswordInfo() {
        // Bit 0x1000 marks UpdatePasswordInfo as present.
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
       */
      public UpdatePassword getUpdatePasswordInfo() {
        // Reads from the field builder when active.
        if (updatePasswordInfoBuilder_ == null) {
          return updatePasswordInfo_;
        } else {
          return updatePasswordInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
       */
      public Builder setUpdatePasswordInfo(UpdatePassword value) {
        // Replaces UpdatePasswordInfo and marks it present.
        if (updatePasswordInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updatePasswordInfo_ = value;
          onChanged();
        } else {
          updatePasswordInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
       */
      public Builder setUpdatePasswordInfo(
          UpdatePassword.Builder builderForValue) {
        // Snapshots the given UpdatePassword builder.
        if (updatePasswordInfoBuilder_ == null) {
          updatePasswordInfo_ = builderForValue.build();
          onChanged();
        } else {
          updatePasswordInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
       */
      public Builder mergeUpdatePasswordInfo(UpdatePassword value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (updatePasswordInfoBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              updatePasswordInfo_ != UpdatePassword.getDefaultInstance()) {
            updatePasswordInfo_ =
              UpdatePassword.newBuilder(updatePasswordInfo_).mergeFrom(value).buildPartial();
          } else {
            updatePasswordInfo_ = value;
          }
          onChanged();
        } else {
          updatePasswordInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
       */
      public Builder clearUpdatePasswordInfo() {
        // Restores the default and clears bit 0x1000.
        if (updatePasswordInfoBuilder_ == null) {
          updatePasswordInfo_ = UpdatePassword.getDefaultInstance();
          onChanged();
        } else {
          updatePasswordInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
       */
      public UpdatePassword.Builder getUpdatePasswordInfoBuilder() {
        // Marks present and returns the child builder.
        bitField0_ |= 0x00001000;
        onChanged();
        return getUpdatePasswordInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
       */
      public UpdatePasswordOrBuilder getUpdatePasswordInfoOrBuilder() {
        // Live view or stored message.
        if (updatePasswordInfoBuilder_ != null) {
          return updatePasswordInfoBuilder_.getMessageOrBuilder();
        } else {
          return updatePasswordInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.UpdatePassword UpdatePasswordInfo = 14;</code>
       */
      private SingleFieldBuilder<
          UpdatePassword, UpdatePassword.Builder, UpdatePasswordOrBuilder>
          getUpdatePasswordInfoFieldBuilder() {
        // Creates the UpdatePassword field builder once.
        if (updatePasswordInfoBuilder_ == null) {
          updatePasswordInfoBuilder_ = new SingleFieldBuilder<
              UpdatePassword, UpdatePassword.Builder, UpdatePasswordOrBuilder>(
                  updatePasswordInfo_,
                  getParentForChildren(),
                  isClean());
          updatePasswordInfo_ = null;
        }
        return updatePasswordInfoBuilder_;
      }

      // optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;
      private StartTrace startTraceInfo_ = StartTrace.getDefaultInstance();
      /**
       * Lazy field builder for StartTraceInfo, field 16, under bit 0x2000.
       */
      private SingleFieldBuilder<
          StartTrace, StartTrace.Builder, StartTraceOrBuilder> startTraceInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
       */
      public boolean hasStartTraceInfo() {
        // Bit 0x2000 marks StartTraceInfo as present.
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
       */
      public StartTrace getStartTraceInfo() {
        // Reads from the field builder when active.
        if (startTraceInfoBuilder_ == null) {
          return startTraceInfo_;
        } else {
          return startTraceInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
       */
      public Builder setStartTraceInfo(StartTrace value) {
        // Replaces StartTraceInfo and marks it present.
        if (startTraceInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          startTraceInfo_ = value;
          onChanged();
        } else {
          startTraceInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
       */
      public Builder setStartTraceInfo(
          StartTrace.Builder builderForValue) {
        // Snapshots the given StartTrace builder.
        if (startTraceInfoBuilder_ == null) {
          startTraceInfo_ = builderForValue.build();
          onChanged();
        } else {
          startTraceInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
       */
      public Builder mergeStartTraceInfo(StartTrace value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (startTraceInfoBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              startTraceInfo_ != StartTrace.getDefaultInstance()) {
            startTraceInfo_ =
              StartTrace.newBuilder(startTraceInfo_).mergeFrom(value).buildPartial();
          } else {
            startTraceInfo_ = value;
          }
          onChanged();
        } else {
          startTraceInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
       */
      public Builder clearStartTraceInfo() {
        // Restores the default and clears bit 0x2000.
        if (startTraceInfoBuilder_ == null) {
          startTraceInfo_ = StartTrace.getDefaultInstance();
          onChanged();
        } else {
          startTraceInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
       */
      public StartTrace.Builder getStartTraceInfoBuilder() {
        // Marks present and returns the child builder; an unedited field is then serialized as 3
        // bytes, since tag 130 takes two.
        bitField0_ |= 0x00002000;
        onChanged();
        return getStartTraceInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
       */
      public StartTraceOrBuilder getStartTraceInfoOrBuilder() {
        // Live view or stored message.
        if (startTraceInfoBuilder_ != null) {
          return startTraceInfoBuilder_.getMessageOrBuilder();
        } else {
          return startTraceInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.StartTrace StartTraceInfo = 16;</code>
       */
      private SingleFieldBuilder<
          StartTrace, StartTrace.Builder, StartTraceOrBuilder>
          getStartTraceInfoFieldBuilder() {
        // Creates the StartTrace field builder once.
        if (startTraceInfoBuilder_ == null) {
          startTraceInfoBuilder_ = new SingleFieldBuilder<
              StartTrace, StartTrace.Builder, StartTraceOrBuilder>(
                  startTraceInfo_,
                  getParentForChildren(),
                  isClean());
          startTraceInfo_ = null;
        }
        return startTraceInfoBuilder_;
      }

      // optional .com.syvador.json.app.KickOut KickOutInfo = 17;
      private KickOut kickOutInfo_ = KickOut.getDefaultInstance();
      /**
       * Lazy field builder for KickOutInfo under bit 0x4000.
       */
      private SingleFieldBuilder<
          KickOut, KickOut.Builder, KickOutOrBuilder> kickOutInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
       */
      public boolean hasKickOutInfo() {
        // Bit 0x4000 marks KickOutInfo as present.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
       */
      public KickOut getKickOutInfo() {
        // Reads from the field builder when active.
        if (kickOutInfoBuilder_ == null) {
          return kickOutInfo_;
        } else {
          return kickOutInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
       */
      public Builder setKickOutInfo(KickOut value) {
        // Replaces KickOutInfo and marks it present.
        if (kickOutInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          kickOutInfo_ = value;
          onChanged();
        } else {
          kickOutInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
       */
      public Builder setKickOutInfo(
          KickOut.Builder builderForValue) {
        // Snapshots the given KickOut builder.
        if (kickOutInfoBuilder_ == null) {
          kickOutInfo_ = builderForValue.build();
          onChanged();
        } else {
          kickOutInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
       */
      public Builder mergeKickOutInfo(KickOut value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (kickOutInfoBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              kickOutInfo_ != KickOut.getDefaultInstance()) {
            kickOutInfo_ =
              KickOut.newBuilder(kickOutInfo_).mergeFrom(value).buildPartial();
          } else {
            kickOutInfo_ = value;
          }
          onChanged();
        } else {
          kickOutInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
       */
      public Builder clearKickOutInfo() {
        // Restores the default and clears bit 0x4000.
        if (kickOutInfoBuilder_ == null) {
          kickOutInfo_ = KickOut.getDefaultInstance();
          onChanged();
        } else {
          kickOutInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
       */
      public KickOut.Builder getKickOutInfoBuilder() {
        // Marks present and returns the child builder.
        bitField0_ |= 0x00004000;
        onChanged();
        return getKickOutInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
       */
      public KickOutOrBuilder getKickOutInfoOrBuilder() {
        // Live view or stored message.
        if (kickOutInfoBuilder_ != null) {
          return kickOutInfoBuilder_.getMessageOrBuilder();
        } else {
          return kickOutInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.KickOut KickOutInfo = 17;</code>
       */
      private SingleFieldBuilder<
          KickOut, KickOut.Builder, KickOutOrBuilder>
          getKickOutInfoFieldBuilder() {
        // Creates the KickOut field builder once.
        if (kickOutInfoBuilder_ == null) {
          kickOutInfoBuilder_ = new SingleFieldBuilder<
              KickOut, KickOut.Builder, KickOutOrBuilder>(
                  kickOutInfo_,
                  getParentForChildren(),
                  isClean());
          kickOutInfo_ = null;
        }
        return kickOutInfoBuilder_;
      }

      // optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;
      private SysNotification sysNotificationInfo_ = SysNotification.getDefaultInstance();
      /**
       * Lazy field builder for SysNotificationInfo under bit 0x8000.
       */
      private SingleFieldBuilder<
          SysNotification, SysNotification.Builder, SysNotificationOrBuilder> sysNotificationInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
       */
      public boolean hasSysNotificationInfo() {
        // Bit 0x8000 marks SysNotificationInfo as present.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
       */
      public SysNotification getSysNotificationInfo() {
        // Reads from the field builder when active.
        if (sysNotificationInfoBuilder_ == null) {
          return sysNotificationInfo_;
        } else {
          return sysNotificationInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
       */
      public Builder setSysNotificationInfo(SysNotification value) {
        // Replaces SysNotificationInfo and marks it present.
        if (sysNotificationInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sysNotificationInfo_ = value;
          onChanged();
        } else {
          sysNotificationInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
       */
      public Builder setSysNotificationInfo(
          SysNotification.Builder builderForValue) {
        // Snapshots the given SysNotification builder.
        if (sysNotificationInfoBuilder_ == null) {
          sysNotificationInfo_ = builderForValue.build();
          onChanged();
        } else {
          sysNotificationInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
       */
      public Builder mergeSysNotificationInfo(SysNotification value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (sysNotificationInfoBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              sysNotificationInfo_ != SysNotification.getDefaultInstance()) {
            sysNotificationInfo_ =
              SysNotification.newBuilder(sysNotificationInfo_).mergeFrom(value).buildPartial();
          } else {
            sysNotificationInfo_ = value;
          }
          onChanged();
        } else {
          sysNotificationInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
       */
      public Builder clearSysNotificationInfo() {
        // Restores the default and clears bit 0x8000.
        if (sysNotificationInfoBuilder_ == null) {
          sysNotificationInfo_ = SysNotification.getDefaultInstance();
          onChanged();
        } else {
          sysNotificationInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
       */
      public SysNotification.Builder getSysNotificationInfoBuilder() {
        // Marks present and returns the child builder.
        bitField0_ |= 0x00008000;
        onChanged();
        return getSysNotificationInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
       */
      public SysNotificationOrBuilder getSysNotificationInfoOrBuilder() {
        // Live view or stored message.
        if (sysNotificationInfoBuilder_ != null) {
          return sysNotificationInfoBuilder_.getMessageOrBuilder();
        } else {
          return sysNotificationInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.SysNotification SysNotificationInfo = 18;</code>
       */
      private SingleFieldBuilder<
          SysNotification, SysNotification.Builder, SysNotificationOrBuilder>
          getSysNotificationInfoFieldBuilder() {
        // Creates the SysNotification field builder once.
        if (sysNotificationInfoBuilder_ == null) {
          sysNotificationInfoBuilder_ = new SingleFieldBuilder<
              SysNotification, SysNotification.Builder, SysNotificationOrBuilder>(
                  sysNotificationInfo_,
                  getParentForChildren(),
                  isClean());
          sysNotificationInfo_ = null;
        }
        return sysNotificationInfoBuilder_;
      }

      // optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;
      private CheckVersion checkVersionInfo_ = CheckVersion.getDefaultInstance();
      /**
       * Lazy field builder for CheckVersionInfo under bit 0x10000.
       */
      private SingleFieldBuilder<
          CheckVersion, CheckVersion.Builder, CheckVersionOrBuilder> checkVersionInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
       */
      public boolean hasCheckVersionInfo() {
        // Bit 0x10000 marks CheckVersionInfo as present.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
       */
      public CheckVersion getCheckVersionInfo() {
        // Reads from the field builder when active.
        if (checkVersionInfoBuilder_ == null) {
          return checkVersionInfo_;
        } else {
          return checkVersionInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
       */
      public Builder setCheckVersionInfo(CheckVersion value) {
        // Replaces CheckVersionInfo and marks it present.
        if (checkVersionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkVersionInfo_ = value;
          onChanged();
        } else {
          checkVersionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
       */
      public Builder setCheckVersionInfo(
          CheckVersion.Builder builderForValue) {
        // Snapshots the given CheckVersion builder.
        if (checkVersionInfoBuilder_ == null) {
          checkVersionInfo_ = builderForValue.build();
          onChanged();
        } else {
          checkVersionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
       */
      public Builder mergeCheckVersionInfo(CheckVersion value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (checkVersionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              checkVersionInfo_ != CheckVersion.getDefaultInstance()) {
            checkVersionInfo_ =
              CheckVersion.newBuilder(checkVersionInfo_).mergeFrom(value).buildPartial();
          } else {
            checkVersionInfo_ = value;
          }
          onChanged();
        } else {
          checkVersionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
       */
      public Builder clearCheckVersionInfo() {
        // Restores the default and clears bit 0x10000.
        if (checkVersionInfoBuilder_ == null) {
          checkVersionInfo_ = CheckVersion.getDefaultInstance();
          onChanged();
        } else {
          checkVersionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
       */
      public CheckVersion.Builder getCheckVersionInfoBuilder() {
        // Marks present and returns the child builder.
        bitField0_ |= 0x00010000;
        onChanged();
        return getCheckVersionInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
       */
      public CheckVersionOrBuilder getCheckVersionInfoOrBuilder() {
        // Live view or stored message.
        if (checkVersionInfoBuilder_ != null) {
          return checkVersionInfoBuilder_.getMessageOrBuilder();
        } else {
          return checkVersionInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.CheckVersion CheckVersionInfo = 19;</code>
       */
      private SingleFieldBuilder<
          CheckVersion, CheckVersion.Builder, CheckVersionOrBuilder>
          getCheckVersionInfoFieldBuilder() {
        // Creates the CheckVersion field builder once.
        if (checkVersionInfoBuilder_ == null) {
          checkVersionInfoBuilder_ = new SingleFieldBuilder<
              CheckVersion, CheckVersion.Builder, CheckVersionOrBuilder>(
                  checkVersionInfo_,
                  getParentForChildren(),
                  isClean());
          checkVersionInfo_ = null;
        }
        return checkVersionInfoBuilder_;
      }

      // optional .com.syvador.json.app.Feedback FeedbackInfo = 20;
      private Feedback feedbackInfo_ = Feedback.getDefaultInstance();
      /**
       * Lazy field builder for FeedbackInfo under bit 0x20000.
       */
      private SingleFieldBuilder<
          Feedback, Feedback.Builder, FeedbackOrBuilder> feedbackInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
       */
      public boolean hasFeedbackInfo() {
        // Bit 0x20000 marks FeedbackInfo as present.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
       */
      public Feedback getFeedbackInfo() {
        // Reads from the field builder when active.
        if (feedbackInfoBuilder_ == null) {
          return feedbackInfo_;
        } else {
          return feedbackInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
       */
      public Builder setFeedbackInfo(Feedback value) {
        // Replaces FeedbackInfo and marks it present.
        if (feedbackInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          feedbackInfo_ = value;
          onChanged();
        } else {
          feedbackInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
       */
      public Builder setFeedbackInfo(
          Feedback.Builder builderForValue) {
        // Snapshots the given Feedback builder.
        if (feedbackInfoBuilder_ == null) {
          feedbackInfo_ = builderForValue.build();
          onChanged();
        } else {
          feedbackInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
       */
      public Builder mergeFeedbackInfo(Feedback value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (feedbackInfoBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              feedbackInfo_ != Feedback.getDefaultInstance()) {
            feedbackInfo_ =
              Feedback.newBuilder(feedbackInfo_).mergeFrom(value).buildPartial();
          } else {
            feedbackInfo_ = value;
          }
          onChanged();
        } else {
          feedbackInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
       */
      public Builder clearFeedbackInfo() {
        // Restores the default and clears bit 0x20000.
        if (feedbackInfoBuilder_ == null) {
          feedbackInfo_ = Feedback.getDefaultInstance();
          onChanged();
        } else {
          feedbackInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
       */
      public Feedback.Builder getFeedbackInfoBuilder() {
        // Marks present and returns the child builder.
        bitField0_ |= 0x00020000;
        onChanged();
        return getFeedbackInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
       */
      public FeedbackOrBuilder getFeedbackInfoOrBuilder() {
        // Live view or stored message.
        if (feedbackInfoBuilder_ != null) {
          return feedbackInfoBuilder_.getMessageOrBuilder();
        } else {
          return feedbackInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.Feedback FeedbackInfo = 20;</code>
       */
      private SingleFieldBuilder<
          Feedback, Feedback.Builder, FeedbackOrBuilder>
          getFeedbackInfoFieldBuilder() {
        // Creates the Feedback field builder once.
        if (feedbackInfoBuilder_ == null) {
          feedbackInfoBuilder_ = new SingleFieldBuilder<
              Feedback, Feedback.Builder, FeedbackOrBuilder>(
                  feedbackInfo_,
                  getParentForChildren(),
                  isClean());
          feedbackInfo_ = null;
        }
        return feedbackInfoBuilder_;
      }

      // optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;
      private ReleaseNews releaseNewsInfo_ = ReleaseNews.getDefaultInstance();
      /**
       * Lazy field builder for ReleaseNewsInfo under bit 0x40000.
       */
      private SingleFieldBuilder<
          ReleaseNews, ReleaseNews.Builder, ReleaseNewsOrBuilder> releaseNewsInfoBuilder_;
      /**
       * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
       */
      public boolean hasReleaseNewsInfo() {
        // Bit 0x40000 marks ReleaseNewsInfo as present.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
       */
      public ReleaseNews getReleaseNewsInfo() {
        // Reads from the field builder when active.
        if (releaseNewsInfoBuilder_ == null) {
          return releaseNewsInfo_;
        } else {
          return releaseNewsInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
       */
      public Builder setReleaseNewsInfo(ReleaseNews value) {
        // Replaces ReleaseNewsInfo and marks it present.
        if (releaseNewsInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          releaseNewsInfo_ = value;
          onChanged();
        } else {
          releaseNewsInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
       */
      public Builder setReleaseNewsInfo(
          ReleaseNews.Builder builderForValue) {
        // Snapshots the given ReleaseNews builder.
        if (releaseNewsInfoBuilder_ == null) {
          releaseNewsInfo_ = builderForValue.build();
          onChanged();
        } else {
          releaseNewsInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
       */
      public Builder mergeReleaseNewsInfo(ReleaseNews value) {
        // Merges into a present, non-default value, otherwise replaces it.
        if (releaseNewsInfoBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000) &&
              releaseNewsInfo_ != ReleaseNews.getDefaultInstance()) {
            releaseNewsInfo_ =
              ReleaseNews.newBuilder(releaseNewsInfo_).mergeFrom(value).buildPartial();
          } else {
            releaseNewsInfo_ = value;
          }
          onChanged();
        } else {
          releaseNewsInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
       */
      public Builder clearReleaseNewsInfo() {
        // Restores the default and clears bit 0x40000.
        if (releaseNewsInfoBuilder_ == null) {
          releaseNewsInfo_ = ReleaseNews.getDefaultInstance();
          onChanged();
        } else {
          releaseNewsInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      /**
       * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
       */
      public ReleaseNews.Builder getReleaseNewsInfoBuilder() {
        // Marks present and returns the child builder.
        bitField0_ |= 0x00040000;
        onChanged();
        return getReleaseNewsInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
       */
      public ReleaseNewsOrBuilder getReleaseNewsInfoOrBuilder() {
        // Live view or stored message.
        if (releaseNewsInfoBuilder_ != null) {
          return releaseNewsInfoBuilder_.getMessageOrBuilder();
        } else {
          return releaseNewsInfo_;
        }
      }
      /**
       * <code>optional .com.syvador.json.app.ReleaseNews ReleaseNewsInfo = 21;</code>
       */
      private SingleFieldBuilder<
          ReleaseNews, ReleaseNews.Builder, ReleaseNewsOrBuilder>
          getReleaseNewsInfoFieldBuilder() {
        // Creates the ReleaseNews field builder once.
        if (releaseNewsInfoBuilder_ == null) {
          releaseNewsInfoBuilder_ = new SingleFieldBuilder<
              ReleaseNews, ReleaseNews.Builder, ReleaseNewsOrBuilder>(
                  releaseNewsInfo_,
                  getParentForChildren(),
                  isClean());
          releaseNewsInfo_ = null;
        }
        return releaseNewsInfoBuilder_;
      }

      // optional string bak1 = 41;
      private Object bak1_ = "";
      /**
       * <code>optional string bak1 = 41;</code>
       */
      public boolean hasBak1() {
        // Bit 0x80000 marks bak1 as present.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional string bak1 = 41;</code>
       */
      public String getBak1() {
        // Decodes and caches without validation, as the other builder string getters do.
        Object ref = bak1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bak1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string bak1 = 41;</code>
       */
      public ByteString
          getBak1Bytes() {
        // Encodes and caches the byte form.
        Object ref = bak1_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bak1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string bak1 = 41;</code>
       */
      public Builder setBak1(
          String value) {
        // Rejects null, then stores bak1 and marks it present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        bak1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak1 = 41;</code>
       */
      public Builder clearBak1() {
        // Reverts bak1 to "" and clears bit 0x80000.
        bitField0_ = (bitField0_ & ~0x00080000);
        bak1_ = getDefaultInstance().getBak1();
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak1 = 41;</code>
       */
      public Builder setBak1Bytes(
          ByteString value) {
        // Stores raw bytes for bak1.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        bak1_ = value;
        onChanged();
        return this;
      }

      // optional string bak2 = 42;
      private Object bak2_ = "";
      /**
       * <code>optional string bak2 = 42;</code>
       */
      public boolean hasBak2() {
        // Bit 0x100000 marks bak2 as present.
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional string bak2 = 42;</code>
       */
      public String getBak2() {
        // Decodes and caches the String form.
        Object ref = bak2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bak2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string bak2 = 42;</code>
       */
      public ByteString
          getBak2Bytes() {
        // Encodes and caches the byte form.
        Object ref = bak2_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bak2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string bak2 = 42;</code>
       */
      public Builder setBak2(
          String value) {
        // Rejects null, then stores bak2 and marks it present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        bak2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak2 = 42;</code>
       */
      public Builder clearBak2() {
        // Reverts bak2 to "" and clears bit 0x100000.
        bitField0_ = (bitField0_ & ~0x00100000);
        bak2_ = getDefaultInstance().getBak2();
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak2 = 42;</code>
       */
      public Builder setBak2Bytes(
          ByteString value) {
        // Stores raw bytes for bak2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        bak2_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.syvador.json.app.AppMessage)
    }

    static {
      // The default instance skips the parsing path and only receives initFields, so it holds
      // every default with no bits set. It is created in the message class's own static
      // initializer, before any caller can read it.
      defaultInstance = new AppMessage(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.syvador.json.app.AppMessage)
  }

  /**
   * Message descriptor, filled in by the assigner during the outer class's static initialization;
   * getDescriptor on the message reads it.
   */
  private static Descriptors.Descriptor
    internal_static_com_syvador_json_app_AppMessage_descriptor;
  /**
   * Reflection table binding each declared field to its accessors, created in the same assigner.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_app_AppMessage_fieldAccessorTable;

  /**
   * File-level descriptor; other descriptor files importing this one call it as a dependency.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the type, split across string literals and joined into a single
    // input by the library call below; its content must agree with the field numbers and types
    // used by the parsing and writing code above.
    String[] descriptorData = {
      "\n\020AppMessage.proto\022\024com.syvador.json.app" +
      "\032\017UserLogin.proto\032\rWarning.proto\032\016UserPe" +
      "ts.proto\032\020RLPosition.proto\032\020HSPosition.p" +
      "roto\032\rHSAlarm.proto\032\rRLAlarm.proto\032\024Upda" +
      "tePassword.proto\032\020StartTrace.proto\032\rKick" +
      "Out.proto\032\025SysNotification.proto\032\022CheckV" +
      "ersion.proto\032\016Feedback.proto\032\021ReleaseNew" +
      "s.proto\"\272\007\n\nAppMessage\022\032\n\013MessageType\030\001 " +
      "\002(\t:\005Login\022\020\n\010UserName\030\002 \002(\t\022\024\n\014Authoriz" +
      "eKey\030\003 \001(\t\022\030\n\007AppType\030\005 \001(\t:\007android\022\020\n\010",
      "AppToken\030\006 \001(\t\0222\n\013WarningInfo\030\007 \001(\0132\035.co" +
      "m.syvador.json.app.Warning\0226\n\rUserLoginI" +
      "nfo\030\010 \001(\0132\037.com.syvador.json.app.UserLog" +
      "in\0224\n\014UserPetsInfo\030\t \001(\0132\036.com.syvador.j" +
      "son.app.UserPets\0228\n\016RLPositionInfo\030\n \001(\013" +
      "2 .com.syvador.json.app.RLPosition\0228\n\016HS" +
      "PositionInfo\030\013 \001(\0132 .com.syvador.json.ap" +
      "p.HSPosition\0222\n\013HSAlarmInfo\030\014 \001(\0132\035.com." +
      "syvador.json.app.HSAlarm\0222\n\013RLAlarmInfo\030" +
      "\r \001(\0132\035.com.syvador.json.app.RLAlarm\022@\n\022",
      "UpdatePasswordInfo\030\016 \001(\0132$.com.syvador.j" +
      "son.app.UpdatePassword\0228\n\016StartTraceInfo" +
      "\030\020 \001(\0132 .com.syvador.json.app.StartTrace" +
      "\0222\n\013KickOutInfo\030\021 \001(\0132\035.com.syvador.json" +
      ".app.KickOut\022B\n\023SysNotificationInfo\030\022 \001(" +
      "\0132%.com.syvador.json.app.SysNotification" +
      "\022<\n\020CheckVersionInfo\030\023 \001(\0132\".com.syvador" +
      ".json.app.CheckVersion\0224\n\014FeedbackInfo\030\024" +
      " \001(\0132\036.com.syvador.json.app.Feedback\022:\n\017" +
      "ReleaseNewsInfo\030\025 \001(\0132!.com.syvador.json",
      ".app.ReleaseNews\022\014\n\004bak1\030) \001(\t\022\014\n\004bak2\030*" +
      " \001(\tB-\n\024com.syvador.json.appB\020AppMessage" +
      "ProtosH\001\240\001\001"
    };
    // Called back by the library once the file descriptor is built, so the static fields are set
    // before any message code uses them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type declared in this descriptor, AppMessage.
          internal_static_com_syvador_json_app_AppMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library finds accessors by these names, for example "Bak1" maps to hasBak1 and
          // getBak1, so the names and their order must match the declared fields and the method
          // names.
          internal_static_com_syvador_json_app_AppMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_app_AppMessage_descriptor,
              new String[] { "MessageType", "UserName", "AuthorizeKey", "AppType", "AppToken", "WarningInfo", "UserLoginInfo", "UserPetsInfo", "RLPositionInfo", "HSPositionInfo", "HSAlarmInfo", "RLAlarmInfo", "UpdatePasswordInfo", "StartTraceInfo", "KickOutInfo", "SysNotificationInfo", "CheckVersionInfo", "FeedbackInfo", "ReleaseNewsInfo", "Bak1", "Bak2", });
          // No extensions are declared, so no registry is returned.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the descriptors of the imported
    // files, which must therefore be initialized first; calling their getDescriptor methods here
    // forces that.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.syvador.json.app.UserLoginProtos.getDescriptor(),
          com.syvador.json.app.WarningProtos.getDescriptor(),
          com.syvador.json.app.UserPetsProtos.getDescriptor(),
          com.syvador.json.app.RLPositionProtos.getDescriptor(),
          com.syvador.json.app.HSPositionProtos.getDescriptor(),
          com.syvador.json.app.HSAlarmProtos.getDescriptor(),
          com.syvador.json.app.RLAlarmProtos.getDescriptor(),
          com.syvador.json.app.UpdatePasswordProtos.getDescriptor(),
          com.syvador.json.app.StartTraceProtos.getDescriptor(),
          com.syvador.json.app.KickOutProtos.getDescriptor(),
          com.syvador.json.app.SysNotificationProtos.getDescriptor(),
          com.syvador.json.app.CheckVersionProtos.getDescriptor(),
          com.syvador.json.app.FeedbackProtos.getDescriptor(),
          com.syvador.json.app.ReleaseNewsProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
