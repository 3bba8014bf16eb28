package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAuthenticationService {

   private GdiAuthenticationService() {}

   public static void registerAllExtensions( ExtensionRegistryLite registry) {

   }

   public interface AuthenticationServiceOrBuilder extends MessageLiteOrBuilder {

      boolean hasOauthRequest();

      OAuthRequest getOauthRequest();

      boolean hasOauthResponse();

      OAuthResponse getOauthResponse();

      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }

   public static final class AuthenticationService extends GeneratedMessageLite<AuthenticationService, AuthenticationService.Builder> implements AuthenticationServiceOrBuilder {

      private AuthenticationService() {}

      private static volatile Parser<AuthenticationService> PARSER;
      private static final AuthenticationService DEFAULT_INSTANCE = new AuthenticationService();
      private int bitField0_;
      public static final int OAUTHREQUEST_FIELD_NUMBER = 1;
      private OAuthRequest oauthRequest_;
      public static final int OAUTHRESPONSE_FIELD_NUMBER = 2;
      private OAuthResponse oauthResponse_;

      public boolean hasOauthRequest() {
         return ( ( this.bitField0_ & 1 ) != 0 );
      }

      public OAuthRequest getOauthRequest() {
         OAuthRequest request = this.oauthRequest_;
         if ( request == null ) {
            request = OAuthRequest.getDefaultInstance();
         }

         return request;
      }

      private void setOauthRequest( OAuthRequest value) {
         value.getClass();
         this.oauthRequest_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeOauthRequest( OAuthRequest value) {
         value.getClass();
         if ( this.oauthRequest_ != null && this.oauthRequest_ != OAuthRequest.getDefaultInstance() ) {
            this.oauthRequest_ = OAuthRequest.newBuilder( this.oauthRequest_ ).mergeFrom( value ).buildPartial();
         } else {
            this.oauthRequest_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearOauthRequest() {
         this.oauthRequest_ = null;
         this.bitField0_ &= -2;
      }

      public boolean hasOauthResponse() {
         return ( ( this.bitField0_ & 2 ) != 0 );
      }

      public OAuthResponse getOauthResponse() {
         OAuthResponse response = this.oauthResponse_;
         if ( response == null ) {
            response = OAuthResponse.getDefaultInstance();
         }

         return response;
      }

      private void setOauthResponse( OAuthResponse value) {
         value.getClass();
         this.oauthResponse_ = value;
         this.bitField0_ |= 2;
      }

      private void mergeOauthResponse( OAuthResponse value) {
         value.getClass();
         if ( this.oauthResponse_ != null && this.oauthResponse_ != OAuthResponse.getDefaultInstance() ) {
            this.oauthResponse_ = OAuthResponse.newBuilder( this.oauthResponse_ ).mergeFrom( value ).buildPartial();
         } else {
            this.oauthResponse_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearOauthResponse() {
         this.oauthResponse_ = null;
         this.bitField0_ &= -3;
      }

      public static AuthenticationService parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static AuthenticationService parseFrom( ByteBuffer data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static AuthenticationService parseFrom( ByteString data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static AuthenticationService parseFrom( ByteString data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static AuthenticationService parseFrom( byte[] data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static AuthenticationService parseFrom( byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static AuthenticationService parseFrom( InputStream input) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input );
      }

      public static AuthenticationService parseFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static AuthenticationService parseDelimitedFrom( InputStream input) throws IOException {
         return parseDelimitedFrom( DEFAULT_INSTANCE, input );
      }

      public static AuthenticationService parseDelimitedFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static AuthenticationService parseFrom( CodedInputStream input) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input );
      }

      public static AuthenticationService parseFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static AuthenticationService.Builder newBuilder() {
         return (AuthenticationService.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AuthenticationService.Builder newBuilder( AuthenticationService prototype) {
         return DEFAULT_INSTANCE.createBuilder( prototype );
      }

      protected final Object dynamicMethod( MethodToInvoke method,  Object arg0,  Object arg1) {
         switch ( method ) {
         case NEW_MUTABLE_INSTANCE:
            return new AuthenticationService();
         case NEW_BUILDER:
            return new AuthenticationService.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] { "bitField0_", "oauthRequest_", "oauthResponse_" };
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
            return newMessageInfo( DEFAULT_INSTANCE, info, objects );
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AuthenticationService> parser = PARSER;
            if ( parser == null ) {
               synchronized( AuthenticationService.class ) {
                  parser = PARSER;
                  if ( parser == null ) {
                     parser = new DefaultInstanceBasedParser<>( DEFAULT_INSTANCE );
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
		 }
      }

      public static AuthenticationService getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AuthenticationService> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance( AuthenticationService.class, DEFAULT_INSTANCE );
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationService, AuthenticationService.Builder> implements AuthenticationServiceOrBuilder {

         public boolean hasOauthRequest() {
            return this.instance.hasOauthRequest();
         }

         public OAuthRequest getOauthRequest() {
            return this.instance.getOauthRequest();
         }

         public AuthenticationService.Builder setOauthRequest( OAuthRequest value) {
            this.copyOnWrite();
            this.instance.setOauthRequest( value );
            return this;
         }

         public AuthenticationService.Builder setOauthRequest( OAuthRequest.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setOauthRequest( builderForValue.build() );
            return this;
         }

         public AuthenticationService.Builder mergeOauthRequest( OAuthRequest value) {
            this.copyOnWrite();
            this.instance.mergeOauthRequest( value );
            return this;
         }

         public AuthenticationService.Builder clearOauthRequest() {
            this.copyOnWrite();
            this.instance.clearOauthRequest();
            return this;
         }

         public boolean hasOauthResponse() {
            return this.instance.hasOauthResponse();
         }

         public OAuthResponse getOauthResponse() {
            return this.instance.getOauthResponse();
         }

         public AuthenticationService.Builder setOauthResponse( OAuthResponse value) {
            this.copyOnWrite();
            this.instance.setOauthResponse( value );
            return this;
         }

         public AuthenticationService.Builder setOauthResponse( OAuthResponse.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setOauthResponse( builderForValue.build() );
            return this;
         }

         public AuthenticationService.Builder mergeOauthResponse( OAuthResponse value) {
            this.copyOnWrite();
            this.instance.mergeOauthResponse( value );
            return this;
         }

         public AuthenticationService.Builder clearOauthResponse() {
            this.copyOnWrite();
            this.instance.clearOauthResponse();
            return this;
         }

         private Builder() {
            super( AuthenticationService.DEFAULT_INSTANCE );
         }
      }
   }

   public interface OAuthRequestOrBuilder extends MessageLiteOrBuilder {

      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }

   public static final class OAuthRequest extends GeneratedMessageLite<OAuthRequest, OAuthRequest.Builder> implements OAuthRequestOrBuilder {

      private OAuthRequest() {}

      private static volatile Parser<OAuthRequest> PARSER;
      private static final OAuthRequest DEFAULT_INSTANCE = new OAuthRequest();

      public static OAuthRequest parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static OAuthRequest parseFrom( ByteBuffer data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static OAuthRequest parseFrom( ByteString data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static OAuthRequest parseFrom( ByteString data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static OAuthRequest parseFrom( byte[] data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static OAuthRequest parseFrom( byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static OAuthRequest parseFrom( InputStream input) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input );
      }

      public static OAuthRequest parseFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static OAuthRequest parseDelimitedFrom( InputStream input) throws IOException {
         return parseDelimitedFrom( DEFAULT_INSTANCE, input );
      }

      public static OAuthRequest parseDelimitedFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static OAuthRequest parseFrom( CodedInputStream input) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input );
      }

      public static OAuthRequest parseFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static OAuthRequest.Builder newBuilder() {
         return (OAuthRequest.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static OAuthRequest.Builder newBuilder( OAuthRequest prototype) {
         return DEFAULT_INSTANCE.createBuilder( prototype );
      }

      protected final Object dynamicMethod( MethodToInvoke method,  Object arg0,  Object arg1) {
         switch ( method ) {
         case NEW_MUTABLE_INSTANCE:
            return new OAuthRequest();
         case NEW_BUILDER:
            return new OAuthRequest.Builder();
         case BUILD_MESSAGE_INFO:
            String info = "\u0001\u0000";
            return newMessageInfo( DEFAULT_INSTANCE, info, null );
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<OAuthRequest> parser = PARSER;
            if ( parser == null ) {
               synchronized( OAuthRequest.class ) {
                  parser = PARSER;
                  if ( parser == null ) {
                     parser = new DefaultInstanceBasedParser<>( DEFAULT_INSTANCE );
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
		 }
      }

      public static OAuthRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<OAuthRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance( OAuthRequest.class, DEFAULT_INSTANCE );
      }

      public static final class Builder extends GeneratedMessageLite.Builder<OAuthRequest, OAuthRequest.Builder> implements OAuthRequestOrBuilder {

         private Builder() {
            super( OAuthRequest.DEFAULT_INSTANCE );
         }
      }
   }

   public interface OAuthResponseOrBuilder extends MessageLiteOrBuilder {

      boolean hasKeys();

      OAuthKeys getKeys();

      boolean hasUnk2();

      int getUnk2();

      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }

   public static final class OAuthResponse extends GeneratedMessageLite<OAuthResponse, OAuthResponse.Builder> implements OAuthResponseOrBuilder {

      private OAuthResponse() {}

      private static volatile Parser<OAuthResponse> PARSER;
      private static final OAuthResponse DEFAULT_INSTANCE = new OAuthResponse();
      private int bitField0_;
      public static final int KEYS_FIELD_NUMBER = 1;
      private OAuthKeys keys_;
      public static final int UNK2_FIELD_NUMBER = 2;
      private int unk2_;

      public boolean hasKeys() {
         return ( ( this.bitField0_ & 1 ) != 0 );
      }

      public OAuthKeys getKeys() {
         OAuthKeys keys = this.keys_;
         if ( keys == null ) {
            keys = OAuthKeys.getDefaultInstance();
         }

         return keys;
      }

      private void setKeys( OAuthKeys value) {
         value.getClass();
         this.keys_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeKeys( OAuthKeys value) {
         value.getClass();
         if ( this.keys_ != null && this.keys_ != OAuthKeys.getDefaultInstance() ) {
            this.keys_ = OAuthKeys.newBuilder( this.keys_ ).mergeFrom( value ).buildPartial();
         } else {
            this.keys_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearKeys() {
         this.keys_ = null;
         this.bitField0_ &= -2;
      }

      public boolean hasUnk2() {
         return ( ( this.bitField0_ & 2 ) != 0 );
      }

      public int getUnk2() {
         return this.unk2_;
      }

      private void setUnk2(int value) {
         this.bitField0_ |= 2;
         this.unk2_ = value;
      }

      private void clearUnk2() {
         this.bitField0_ &= -3;
         this.unk2_ = 0;
      }

      public static OAuthResponse parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static OAuthResponse parseFrom( ByteBuffer data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static OAuthResponse parseFrom( ByteString data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static OAuthResponse parseFrom( ByteString data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static OAuthResponse parseFrom( byte[] data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static OAuthResponse parseFrom( byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static OAuthResponse parseFrom( InputStream input) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input );
      }

      public static OAuthResponse parseFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static OAuthResponse parseDelimitedFrom( InputStream input) throws IOException {
         return parseDelimitedFrom( DEFAULT_INSTANCE, input );
      }

      public static OAuthResponse parseDelimitedFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static OAuthResponse parseFrom( CodedInputStream input) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input );
      }

      public static OAuthResponse parseFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static OAuthResponse.Builder newBuilder() {
         return (OAuthResponse.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static OAuthResponse.Builder newBuilder( OAuthResponse prototype) {
         return DEFAULT_INSTANCE.createBuilder( prototype );
      }

      protected final Object dynamicMethod( MethodToInvoke method,  Object arg0,  Object arg1) {
         switch ( method ) {
         case NEW_MUTABLE_INSTANCE:
            return new OAuthResponse();
         case NEW_BUILDER:
            return new OAuthResponse.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] { "bitField0_", "keys_", "unk2_" };
            String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001";
            return newMessageInfo( DEFAULT_INSTANCE, info, objects );
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<OAuthResponse> parser = PARSER;
            if ( parser == null ) {
               synchronized( OAuthResponse.class ) {
                  parser = PARSER;
                  if ( parser == null ) {
                     parser = new DefaultInstanceBasedParser<>( DEFAULT_INSTANCE );
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
		 }
      }

      public static OAuthResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<OAuthResponse> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance( OAuthResponse.class, DEFAULT_INSTANCE );
      }

      public static final class Builder extends GeneratedMessageLite.Builder<OAuthResponse, OAuthResponse.Builder> implements OAuthResponseOrBuilder {

         public boolean hasKeys() {
            return this.instance.hasKeys();
         }

         public OAuthKeys getKeys() {
            return this.instance.getKeys();
         }

         public OAuthResponse.Builder setKeys( OAuthKeys value) {
            this.copyOnWrite();
            this.instance.setKeys( value );
            return this;
         }

         public OAuthResponse.Builder setKeys( OAuthKeys.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setKeys( builderForValue.build() );
            return this;
         }

         public OAuthResponse.Builder mergeKeys( OAuthKeys value) {
            this.copyOnWrite();
            this.instance.mergeKeys( value );
            return this;
         }

         public OAuthResponse.Builder clearKeys() {
            this.copyOnWrite();
            this.instance.clearKeys();
            return this;
         }

         public boolean hasUnk2() {
            return this.instance.hasUnk2();
         }

         public int getUnk2() {
            return this.instance.getUnk2();
         }

         public OAuthResponse.Builder setUnk2(int value) {
            this.copyOnWrite();
            this.instance.setUnk2( value );
            return this;
         }

         public OAuthResponse.Builder clearUnk2() {
            this.copyOnWrite();
            this.instance.clearUnk2();
            return this;
         }

         private Builder() {
            super( OAuthResponse.DEFAULT_INSTANCE );
         }
      }
   }

   public interface OAuthKeysOrBuilder extends MessageLiteOrBuilder {

      boolean hasConsumerKey();

      String getConsumerKey();

      ByteString getConsumerKeyBytes();

      boolean hasConsumerSecret();

      String getConsumerSecret();

      ByteString getConsumerSecretBytes();

      boolean hasOauthToken();

      String getOauthToken();

      ByteString getOauthTokenBytes();

      boolean hasOauthSecret();

      String getOauthSecret();

      ByteString getOauthSecretBytes();

      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }

   public static final class OAuthKeys extends GeneratedMessageLite<OAuthKeys, OAuthKeys.Builder> implements OAuthKeysOrBuilder {

      private OAuthKeys() {}

      private static volatile Parser<OAuthKeys> PARSER;
      private static final OAuthKeys DEFAULT_INSTANCE = new OAuthKeys();
      private int bitField0_;
      public static final int CONSUMERKEY_FIELD_NUMBER = 1;
      private String consumerKey_ = "";
      public static final int CONSUMERSECRET_FIELD_NUMBER = 2;
      private String consumerSecret_ = "";
      public static final int OAUTHTOKEN_FIELD_NUMBER = 3;
      private String oauthToken_ = "";
      public static final int OAUTHSECRET_FIELD_NUMBER = 4;
      private String oauthSecret_ = "";

      public boolean hasConsumerKey() {
         return ( ( this.bitField0_ & 1 ) != 0 );
      }

      public String getConsumerKey() {
         return this.consumerKey_;
      }

      public ByteString getConsumerKeyBytes() {
         return ByteString.copyFromUtf8( this.consumerKey_ );
      }

      private void setConsumerKey( String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.consumerKey_ = value;
      }

      private void clearConsumerKey() {
         this.bitField0_ &= -2;
         this.consumerKey_ = getDefaultInstance().getConsumerKey();
      }

      private void setConsumerKeyBytes( ByteString value) {
         this.consumerKey_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      public boolean hasConsumerSecret() {
         return ( ( this.bitField0_ & 2 ) != 0 );
      }

      public String getConsumerSecret() {
         return this.consumerSecret_;
      }

      public ByteString getConsumerSecretBytes() {
         return ByteString.copyFromUtf8( this.consumerSecret_ );
      }

      private void setConsumerSecret( String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.consumerSecret_ = value;
      }

      private void clearConsumerSecret() {
         this.bitField0_ &= -3;
         this.consumerSecret_ = getDefaultInstance().getConsumerSecret();
      }

      private void setConsumerSecretBytes( ByteString value) {
         this.consumerSecret_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      public boolean hasOauthToken() {
         return ( ( this.bitField0_ & 4 ) != 0 );
      }

      public String getOauthToken() {
         return this.oauthToken_;
      }

      public ByteString getOauthTokenBytes() {
         return ByteString.copyFromUtf8( this.oauthToken_ );
      }

      private void setOauthToken( String value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.oauthToken_ = value;
      }

      private void clearOauthToken() {
         this.bitField0_ &= -5;
         this.oauthToken_ = getDefaultInstance().getOauthToken();
      }

      private void setOauthTokenBytes( ByteString value) {
         this.oauthToken_ = value.toStringUtf8();
         this.bitField0_ |= 4;
      }

      public boolean hasOauthSecret() {
         return ( ( this.bitField0_ & 8 ) != 0 );
      }

      public String getOauthSecret() {
         return this.oauthSecret_;
      }

      public ByteString getOauthSecretBytes() {
         return ByteString.copyFromUtf8( this.oauthSecret_ );
      }

      private void setOauthSecret( String value) {
         value.getClass();
         this.bitField0_ |= 8;
         this.oauthSecret_ = value;
      }

      private void clearOauthSecret() {
         this.bitField0_ &= -9;
         this.oauthSecret_ = getDefaultInstance().getOauthSecret();
      }

      private void setOauthSecretBytes( ByteString value) {
         this.oauthSecret_ = value.toStringUtf8();
         this.bitField0_ |= 8;
      }

      public static OAuthKeys parseFrom( ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static OAuthKeys parseFrom( ByteBuffer data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static OAuthKeys parseFrom( ByteString data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static OAuthKeys parseFrom( ByteString data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static OAuthKeys parseFrom( byte[] data) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data );
      }

      public static OAuthKeys parseFrom( byte[] data,  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom( DEFAULT_INSTANCE, data, extensionRegistry );
      }

      public static OAuthKeys parseFrom( InputStream input) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input );
      }

      public static OAuthKeys parseFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static OAuthKeys parseDelimitedFrom( InputStream input) throws IOException {
         return parseDelimitedFrom( DEFAULT_INSTANCE, input );
      }

      public static OAuthKeys parseDelimitedFrom( InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static OAuthKeys parseFrom( CodedInputStream input) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input );
      }

      public static OAuthKeys parseFrom( CodedInputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom( DEFAULT_INSTANCE, input, extensionRegistry );
      }

      public static OAuthKeys.Builder newBuilder() {
         return (OAuthKeys.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static OAuthKeys.Builder newBuilder( OAuthKeys prototype) {
         return DEFAULT_INSTANCE.createBuilder( prototype );
      }

      protected final Object dynamicMethod( MethodToInvoke method,  Object arg0,  Object arg1) {
         switch ( method ) {
         case NEW_MUTABLE_INSTANCE:
            return new OAuthKeys();
         case NEW_BUILDER:
            return new OAuthKeys.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] { "bitField0_", "consumerKey_", "consumerSecret_", "oauthToken_", "oauthSecret_" };
            String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo( DEFAULT_INSTANCE, info, objects );
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<OAuthKeys> parser = PARSER;
            if ( parser == null ) {
               synchronized( OAuthKeys.class ) {
                  parser = PARSER;
                  if ( parser == null ) {
                     parser = new DefaultInstanceBasedParser<>( DEFAULT_INSTANCE );
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         default:
            throw null;
		 }
      }

      public static OAuthKeys getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<OAuthKeys> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance( OAuthKeys.class, DEFAULT_INSTANCE );
      }

      public static final class Builder extends GeneratedMessageLite.Builder<OAuthKeys, OAuthKeys.Builder> implements OAuthKeysOrBuilder {

         public boolean hasConsumerKey() {
            return this.instance.hasConsumerKey();
         }

         public String getConsumerKey() {
            return this.instance.getConsumerKey();
         }

         public ByteString getConsumerKeyBytes() {
            return this.instance.getConsumerKeyBytes();
         }

         public OAuthKeys.Builder setConsumerKey( String value) {
            this.copyOnWrite();
            this.instance.setConsumerKey( value );
            return this;
         }

         public OAuthKeys.Builder clearConsumerKey() {
            this.copyOnWrite();
            this.instance.clearConsumerKey();
            return this;
         }

         public OAuthKeys.Builder setConsumerKeyBytes( ByteString value) {
            this.copyOnWrite();
            this.instance.setConsumerKeyBytes( value );
            return this;
         }

         public boolean hasConsumerSecret() {
            return this.instance.hasConsumerSecret();
         }

         public String getConsumerSecret() {
            return this.instance.getConsumerSecret();
         }

         public ByteString getConsumerSecretBytes() {
            return this.instance.getConsumerSecretBytes();
         }

         public OAuthKeys.Builder setConsumerSecret( String value) {
            this.copyOnWrite();
            this.instance.setConsumerSecret( value );
            return this;
         }

         public OAuthKeys.Builder clearConsumerSecret() {
            this.copyOnWrite();
            this.instance.clearConsumerSecret();
            return this;
         }

         public OAuthKeys.Builder setConsumerSecretBytes( ByteString value) {
            this.copyOnWrite();
            this.instance.setConsumerSecretBytes( value );
            return this;
         }

         public boolean hasOauthToken() {
            return this.instance.hasOauthToken();
         }

         public String getOauthToken() {
            return this.instance.getOauthToken();
         }

         public ByteString getOauthTokenBytes() {
            return this.instance.getOauthTokenBytes();
         }

         public OAuthKeys.Builder setOauthToken( String value) {
            this.copyOnWrite();
            this.instance.setOauthToken( value );
            return this;
         }

         public OAuthKeys.Builder clearOauthToken() {
            this.copyOnWrite();
            this.instance.clearOauthToken();
            return this;
         }

         public OAuthKeys.Builder setOauthTokenBytes( ByteString value) {
            this.copyOnWrite();
            this.instance.setOauthTokenBytes( value );
            return this;
         }

         public boolean hasOauthSecret() {
            return this.instance.hasOauthSecret();
         }

         public String getOauthSecret() {
            return this.instance.getOauthSecret();
         }

         public ByteString getOauthSecretBytes() {
            return this.instance.getOauthSecretBytes();
         }

         public OAuthKeys.Builder setOauthSecret( String value) {
            this.copyOnWrite();
            this.instance.setOauthSecret( value );
            return this;
         }

         public OAuthKeys.Builder clearOauthSecret() {
            this.copyOnWrite();
            this.instance.clearOauthSecret();
            return this;
         }

         public OAuthKeys.Builder setOauthSecretBytes( ByteString value) {
            this.copyOnWrite();
            this.instance.setOauthSecretBytes( value );
            return this;
         }

         private Builder() {
            super( OAuthKeys.DEFAULT_INSTANCE );
         }
      }
   }
}
