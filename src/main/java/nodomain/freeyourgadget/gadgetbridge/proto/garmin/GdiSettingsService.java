package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

public final class GdiSettingsService {
  private GdiSettingsService() {
  }
  /**
   * Field 42 of Smart. It declares no fields: what a device sends in it is kept
   * as unknown fields and written back unchanged.
   */
  public static final class SettingsService extends
      com.google.protobuf.GeneratedMessageLite<
          SettingsService, SettingsService.Builder> {
    private SettingsService() {
    }

    public static Builder newBuilder(SettingsService prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SettingsService, Builder> {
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
          return new SettingsService();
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
          com.google.protobuf.Parser<SettingsService> parser = PARSER;
          if (parser == null) {
            synchronized (SettingsService.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SettingsService>(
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


    private static final SettingsService DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SettingsService();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SettingsService.class, DEFAULT_INSTANCE);
    }

    public static SettingsService getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SettingsService> PARSER;
  }
}
