package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

public final class GdiHttpService {
  private GdiHttpService() {
  }
  /**
   * Field 2 of Smart. It declares no fields: what a device sends in it is kept
   * as unknown fields and written back unchanged.
   */
  public static final class HttpService extends
      com.google.protobuf.GeneratedMessageLite<
          HttpService, HttpService.Builder> {
    private HttpService() {
    }

    public static Builder newBuilder(HttpService prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HttpService, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HttpService();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HttpService> parser = PARSER;
          if (parser == null) {
            synchronized (HttpService.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HttpService>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new NullPointerException();
    }


    private static final HttpService DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new HttpService();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HttpService.class, DEFAULT_INSTANCE);
    }

    public static HttpService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HttpService> PARSER;
  }
}
