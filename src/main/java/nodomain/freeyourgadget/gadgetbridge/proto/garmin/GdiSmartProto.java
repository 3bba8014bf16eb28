package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

public final class GdiSmartProto {
  private GdiSmartProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SmartOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the calendarService field is set.
     */
    boolean hasCalendarService();
    /**
     * @return The calendarService.
     */
    GdiCalendarService.CalendarService getCalendarService();

    /**
     * @return Whether the httpService field is set.
     */
    boolean hasHttpService();
    /**
     * @return The httpService.
     */
    GdiHttpService.HttpService getHttpService();

    /**
     * @return Whether the installedAppsService field is set.
     */
    boolean hasInstalledAppsService();
    /**
     * @return The installedAppsService.
     */
    GdiInstalledAppsService.InstalledAppsService getInstalledAppsService();

    /**
     * @return Whether the dataTransferService field is set.
     */
    boolean hasDataTransferService();
    /**
     * @return The dataTransferService.
     */
    GdiDataTransferService.DataTransferService getDataTransferService();

    /**
     * @return Whether the deviceStatusService field is set.
     */
    boolean hasDeviceStatusService();
    /**
     * @return The deviceStatusService.
     */
    GdiDeviceStatus.DeviceStatusService getDeviceStatusService();

    /**
     * @return Whether the findMyWatchService field is set.
     */
    boolean hasFindMyWatchService();
    /**
     * @return The findMyWatchService.
     */
    GdiFindMyWatch.FindMyWatchService getFindMyWatchService();

    /**
     * @return Whether the coreService field is set.
     */
    boolean hasCoreService();
    /**
     * @return The coreService.
     */
    GdiCore.CoreService getCoreService();

    /**
     * @return Whether the smsNotificationService field is set.
     */
    boolean hasSmsNotificationService();
    /**
     * @return The smsNotificationService.
     */
    GdiSmsNotification.SmsNotificationService getSmsNotificationService();

    /**
     * @return Whether the authenticationService field is set.
     */
    boolean hasAuthenticationService();
    /**
     * @return The authenticationService.
     */
    GdiAuthenticationService.AuthenticationService getAuthenticationService();

    /**
     * @return Whether the ecgService field is set.
     */
    boolean hasEcgService();
    /**
     * @return The ecgService.
     */
    GdiEcgService.EcgService getEcgService();

    /**
     * @return Whether the settingsService field is set.
     */
    boolean hasSettingsService();
    /**
     * @return The settingsService.
     */
    GdiSettingsService.SettingsService getSettingsService();

    /**
     * @return Whether the fileSyncService field is set.
     */
    boolean hasFileSyncService();
    /**
     * @return The fileSyncService.
     */
    GdiFileSyncService.FileSyncService getFileSyncService();

    /**
     * @return Whether the notificationsService field is set.
     */
    boolean hasNotificationsService();
    /**
     * @return The notificationsService.
     */
    GdiNotificationsService.NotificationsService getNotificationsService();
  }
  public static final class Smart extends
      com.google.protobuf.GeneratedMessageLite<
          Smart, Smart.Builder> implements
      SmartOrBuilder {
    private Smart() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CALENDAR_SERVICE_FIELD_NUMBER = 1;
    private GdiCalendarService.CalendarService calendarService_;
    /**
     * @return Whether the calendarService field is set.
     */
    @java.lang.Override
    public boolean hasCalendarService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The calendarService.
     */
    @java.lang.Override
    public GdiCalendarService.CalendarService getCalendarService() {
      return calendarService_ == null ? GdiCalendarService.CalendarService.getDefaultInstance() : calendarService_;
    }
    private void setCalendarService(GdiCalendarService.CalendarService value) {
      value.getClass();
    calendarService_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCalendarService(GdiCalendarService.CalendarService value) {
      value.getClass();
    if (calendarService_ != null &&
        calendarService_ != GdiCalendarService.CalendarService.getDefaultInstance()) {
      calendarService_ =
        GdiCalendarService.CalendarService.newBuilder(calendarService_).mergeFrom(value).buildPartial();
    } else {
      calendarService_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearCalendarService() {  calendarService_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HTTP_SERVICE_FIELD_NUMBER = 2;
    private GdiHttpService.HttpService httpService_;
    /**
     * @return Whether the httpService field is set.
     */
    @java.lang.Override
    public boolean hasHttpService() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The httpService.
     */
    @java.lang.Override
    public GdiHttpService.HttpService getHttpService() {
      return httpService_ == null ? GdiHttpService.HttpService.getDefaultInstance() : httpService_;
    }
    private void setHttpService(GdiHttpService.HttpService value) {
      value.getClass();
    httpService_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHttpService(GdiHttpService.HttpService value) {
      value.getClass();
    if (httpService_ != null &&
        httpService_ != GdiHttpService.HttpService.getDefaultInstance()) {
      httpService_ =
        GdiHttpService.HttpService.newBuilder(httpService_).mergeFrom(value).buildPartial();
    } else {
      httpService_ = value;
    }
    bitField0_ |= 0x00000002;
    }
    private void clearHttpService() {  httpService_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INSTALLED_APPS_SERVICE_FIELD_NUMBER = 3;
    private GdiInstalledAppsService.InstalledAppsService installedAppsService_;
    /**
     * @return Whether the installedAppsService field is set.
     */
    @java.lang.Override
    public boolean hasInstalledAppsService() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The installedAppsService.
     */
    @java.lang.Override
    public GdiInstalledAppsService.InstalledAppsService getInstalledAppsService() {
      return installedAppsService_ == null ? GdiInstalledAppsService.InstalledAppsService.getDefaultInstance() : installedAppsService_;
    }
    private void setInstalledAppsService(GdiInstalledAppsService.InstalledAppsService value) {
      value.getClass();
    installedAppsService_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInstalledAppsService(GdiInstalledAppsService.InstalledAppsService value) {
      value.getClass();
    if (installedAppsService_ != null &&
        installedAppsService_ != GdiInstalledAppsService.InstalledAppsService.getDefaultInstance()) {
      installedAppsService_ =
        GdiInstalledAppsService.InstalledAppsService.newBuilder(installedAppsService_).mergeFrom(value).buildPartial();
    } else {
      installedAppsService_ = value;
    }
    bitField0_ |= 0x00000004;
    }
    private void clearInstalledAppsService() {  installedAppsService_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DATA_TRANSFER_SERVICE_FIELD_NUMBER = 7;
    private GdiDataTransferService.DataTransferService dataTransferService_;
    /**
     * @return Whether the dataTransferService field is set.
     */
    @java.lang.Override
    public boolean hasDataTransferService() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The dataTransferService.
     */
    @java.lang.Override
    public GdiDataTransferService.DataTransferService getDataTransferService() {
      return dataTransferService_ == null ? GdiDataTransferService.DataTransferService.getDefaultInstance() : dataTransferService_;
    }
    private void setDataTransferService(GdiDataTransferService.DataTransferService value) {
      value.getClass();
    dataTransferService_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDataTransferService(GdiDataTransferService.DataTransferService value) {
      value.getClass();
    if (dataTransferService_ != null &&
        dataTransferService_ != GdiDataTransferService.DataTransferService.getDefaultInstance()) {
      dataTransferService_ =
        GdiDataTransferService.DataTransferService.newBuilder(dataTransferService_).mergeFrom(value).buildPartial();
    } else {
      dataTransferService_ = value;
    }
    bitField0_ |= 0x00000008;
    }
    private void clearDataTransferService() {  dataTransferService_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DEVICE_STATUS_SERVICE_FIELD_NUMBER = 8;
    private GdiDeviceStatus.DeviceStatusService deviceStatusService_;
    /**
     * @return Whether the deviceStatusService field is set.
     */
    @java.lang.Override
    public boolean hasDeviceStatusService() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The deviceStatusService.
     */
    @java.lang.Override
    public GdiDeviceStatus.DeviceStatusService getDeviceStatusService() {
      return deviceStatusService_ == null ? GdiDeviceStatus.DeviceStatusService.getDefaultInstance() : deviceStatusService_;
    }
    private void setDeviceStatusService(GdiDeviceStatus.DeviceStatusService value) {
      value.getClass();
    deviceStatusService_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeviceStatusService(GdiDeviceStatus.DeviceStatusService value) {
      value.getClass();
    if (deviceStatusService_ != null &&
        deviceStatusService_ != GdiDeviceStatus.DeviceStatusService.getDefaultInstance()) {
      deviceStatusService_ =
        GdiDeviceStatus.DeviceStatusService.newBuilder(deviceStatusService_).mergeFrom(value).buildPartial();
    } else {
      deviceStatusService_ = value;
    }
    bitField0_ |= 0x00000010;
    }
    private void clearDeviceStatusService() {  deviceStatusService_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int FIND_MY_WATCH_SERVICE_FIELD_NUMBER = 12;
    private GdiFindMyWatch.FindMyWatchService findMyWatchService_;
    /**
     * @return Whether the findMyWatchService field is set.
     */
    @java.lang.Override
    public boolean hasFindMyWatchService() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The findMyWatchService.
     */
    @java.lang.Override
    public GdiFindMyWatch.FindMyWatchService getFindMyWatchService() {
      return findMyWatchService_ == null ? GdiFindMyWatch.FindMyWatchService.getDefaultInstance() : findMyWatchService_;
    }
    private void setFindMyWatchService(GdiFindMyWatch.FindMyWatchService value) {
      value.getClass();
    findMyWatchService_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFindMyWatchService(GdiFindMyWatch.FindMyWatchService value) {
      value.getClass();
    if (findMyWatchService_ != null &&
        findMyWatchService_ != GdiFindMyWatch.FindMyWatchService.getDefaultInstance()) {
      findMyWatchService_ =
        GdiFindMyWatch.FindMyWatchService.newBuilder(findMyWatchService_).mergeFrom(value).buildPartial();
    } else {
      findMyWatchService_ = value;
    }
    bitField0_ |= 0x00000020;
    }
    private void clearFindMyWatchService() {  findMyWatchService_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CORE_SERVICE_FIELD_NUMBER = 13;
    private GdiCore.CoreService coreService_;
    /**
     * @return Whether the coreService field is set.
     */
    @java.lang.Override
    public boolean hasCoreService() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The coreService.
     */
    @java.lang.Override
    public GdiCore.CoreService getCoreService() {
      return coreService_ == null ? GdiCore.CoreService.getDefaultInstance() : coreService_;
    }
    private void setCoreService(GdiCore.CoreService value) {
      value.getClass();
    coreService_ = value;
      bitField0_ |= 0x00000040;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCoreService(GdiCore.CoreService value) {
      value.getClass();
    if (coreService_ != null &&
        coreService_ != GdiCore.CoreService.getDefaultInstance()) {
      coreService_ =
        GdiCore.CoreService.newBuilder(coreService_).mergeFrom(value).buildPartial();
    } else {
      coreService_ = value;
    }
    bitField0_ |= 0x00000040;
    }
    private void clearCoreService() {  coreService_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SMS_NOTIFICATION_SERVICE_FIELD_NUMBER = 16;
    private GdiSmsNotification.SmsNotificationService smsNotificationService_;
    /**
     * @return Whether the smsNotificationService field is set.
     */
    @java.lang.Override
    public boolean hasSmsNotificationService() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The smsNotificationService.
     */
    @java.lang.Override
    public GdiSmsNotification.SmsNotificationService getSmsNotificationService() {
      return smsNotificationService_ == null ? GdiSmsNotification.SmsNotificationService.getDefaultInstance() : smsNotificationService_;
    }
    private void setSmsNotificationService(GdiSmsNotification.SmsNotificationService value) {
      value.getClass();
    smsNotificationService_ = value;
      bitField0_ |= 0x00000080;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSmsNotificationService(GdiSmsNotification.SmsNotificationService value) {
      value.getClass();
    if (smsNotificationService_ != null &&
        smsNotificationService_ != GdiSmsNotification.SmsNotificationService.getDefaultInstance()) {
      smsNotificationService_ =
        GdiSmsNotification.SmsNotificationService.newBuilder(smsNotificationService_).mergeFrom(value).buildPartial();
    } else {
      smsNotificationService_ = value;
    }
    bitField0_ |= 0x00000080;
    }
    private void clearSmsNotificationService() {  smsNotificationService_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int AUTHENTICATIONSERVICE_FIELD_NUMBER = 27;
    private GdiAuthenticationService.AuthenticationService authenticationService_;
    /**
     * @return Whether the authenticationService field is set.
     */
    @java.lang.Override
    public boolean hasAuthenticationService() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The authenticationService.
     */
    @java.lang.Override
    public GdiAuthenticationService.AuthenticationService getAuthenticationService() {
      return authenticationService_ == null ? GdiAuthenticationService.AuthenticationService.getDefaultInstance() : authenticationService_;
    }
    private void setAuthenticationService(GdiAuthenticationService.AuthenticationService value) {
      value.getClass();
    authenticationService_ = value;
      bitField0_ |= 0x00000100;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthenticationService(GdiAuthenticationService.AuthenticationService value) {
      value.getClass();
    if (authenticationService_ != null &&
        authenticationService_ != GdiAuthenticationService.AuthenticationService.getDefaultInstance()) {
      authenticationService_ =
        GdiAuthenticationService.AuthenticationService.newBuilder(authenticationService_).mergeFrom(value).buildPartial();
    } else {
      authenticationService_ = value;
    }
    bitField0_ |= 0x00000100;
    }
    private void clearAuthenticationService() {  authenticationService_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ECG_SERVICE_FIELD_NUMBER = 39;
    private GdiEcgService.EcgService ecgService_;
    /**
     * @return Whether the ecgService field is set.
     */
    @java.lang.Override
    public boolean hasEcgService() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The ecgService.
     */
    @java.lang.Override
    public GdiEcgService.EcgService getEcgService() {
      return ecgService_ == null ? GdiEcgService.EcgService.getDefaultInstance() : ecgService_;
    }
    private void setEcgService(GdiEcgService.EcgService value) {
      value.getClass();
    ecgService_ = value;
      bitField0_ |= 0x00000200;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEcgService(GdiEcgService.EcgService value) {
      value.getClass();
    if (ecgService_ != null &&
        ecgService_ != GdiEcgService.EcgService.getDefaultInstance()) {
      ecgService_ =
        GdiEcgService.EcgService.newBuilder(ecgService_).mergeFrom(value).buildPartial();
    } else {
      ecgService_ = value;
    }
    bitField0_ |= 0x00000200;
    }
    private void clearEcgService() {  ecgService_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int SETTINGS_SERVICE_FIELD_NUMBER = 42;
    private GdiSettingsService.SettingsService settingsService_;
    /**
     * @return Whether the settingsService field is set.
     */
    @java.lang.Override
    public boolean hasSettingsService() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The settingsService.
     */
    @java.lang.Override
    public GdiSettingsService.SettingsService getSettingsService() {
      return settingsService_ == null ? GdiSettingsService.SettingsService.getDefaultInstance() : settingsService_;
    }
    private void setSettingsService(GdiSettingsService.SettingsService value) {
      value.getClass();
    settingsService_ = value;
      bitField0_ |= 0x00000400;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSettingsService(GdiSettingsService.SettingsService value) {
      value.getClass();
    if (settingsService_ != null &&
        settingsService_ != GdiSettingsService.SettingsService.getDefaultInstance()) {
      settingsService_ =
        GdiSettingsService.SettingsService.newBuilder(settingsService_).mergeFrom(value).buildPartial();
    } else {
      settingsService_ = value;
    }
    bitField0_ |= 0x00000400;
    }
    private void clearSettingsService() {  settingsService_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int FILE_SYNC_SERVICE_FIELD_NUMBER = 43;
    private GdiFileSyncService.FileSyncService fileSyncService_;
    /**
     * @return Whether the fileSyncService field is set.
     */
    @java.lang.Override
    public boolean hasFileSyncService() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The fileSyncService.
     */
    @java.lang.Override
    public GdiFileSyncService.FileSyncService getFileSyncService() {
      return fileSyncService_ == null ? GdiFileSyncService.FileSyncService.getDefaultInstance() : fileSyncService_;
    }
    private void setFileSyncService(GdiFileSyncService.FileSyncService value) {
      value.getClass();
    fileSyncService_ = value;
      bitField0_ |= 0x00000800;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFileSyncService(GdiFileSyncService.FileSyncService value) {
      value.getClass();
    if (fileSyncService_ != null &&
        fileSyncService_ != GdiFileSyncService.FileSyncService.getDefaultInstance()) {
      fileSyncService_ =
        GdiFileSyncService.FileSyncService.newBuilder(fileSyncService_).mergeFrom(value).buildPartial();
    } else {
      fileSyncService_ = value;
    }
    bitField0_ |= 0x00000800;
    }
    private void clearFileSyncService() {  fileSyncService_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public static final int NOTIFICATIONS_SERVICE_FIELD_NUMBER = 49;
    private GdiNotificationsService.NotificationsService notificationsService_;
    /**
     * @return Whether the notificationsService field is set.
     */
    @java.lang.Override
    public boolean hasNotificationsService() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The notificationsService.
     */
    @java.lang.Override
    public GdiNotificationsService.NotificationsService getNotificationsService() {
      return notificationsService_ == null ? GdiNotificationsService.NotificationsService.getDefaultInstance() : notificationsService_;
    }
    private void setNotificationsService(GdiNotificationsService.NotificationsService value) {
      value.getClass();
    notificationsService_ = value;
      bitField0_ |= 0x00001000;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeNotificationsService(GdiNotificationsService.NotificationsService value) {
      value.getClass();
    if (notificationsService_ != null &&
        notificationsService_ != GdiNotificationsService.NotificationsService.getDefaultInstance()) {
      notificationsService_ =
        GdiNotificationsService.NotificationsService.newBuilder(notificationsService_).mergeFrom(value).buildPartial();
    } else {
      notificationsService_ = value;
    }
    bitField0_ |= 0x00001000;
    }
    private void clearNotificationsService() {  notificationsService_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }

    public static Smart parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Smart parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Smart parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Smart parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Smart parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Smart parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Smart parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Smart parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Smart parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Smart parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Smart parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Smart parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Smart prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Smart, Builder> implements
        SmartOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the calendarService field is set.
       */
      @java.lang.Override
      public boolean hasCalendarService() {
        return instance.hasCalendarService();
      }
      /**
       * @return The calendarService.
       */
      @java.lang.Override
      public GdiCalendarService.CalendarService getCalendarService() {
        return instance.getCalendarService();
      }
      public Builder setCalendarService(GdiCalendarService.CalendarService value) {
        copyOnWrite();
        instance.setCalendarService(value);
        return this;
        }
      public Builder setCalendarService(
          GdiCalendarService.CalendarService.Builder builderForValue) {
        copyOnWrite();
        instance.setCalendarService(builderForValue.build());
        return this;
      }
      public Builder mergeCalendarService(GdiCalendarService.CalendarService value) {
        copyOnWrite();
        instance.mergeCalendarService(value);
        return this;
      }
      public Builder clearCalendarService() {  copyOnWrite();
        instance.clearCalendarService();
        return this;
      }

      /**
       * @return Whether the httpService field is set.
       */
      @java.lang.Override
      public boolean hasHttpService() {
        return instance.hasHttpService();
      }
      /**
       * @return The httpService.
       */
      @java.lang.Override
      public GdiHttpService.HttpService getHttpService() {
        return instance.getHttpService();
      }
      public Builder setHttpService(GdiHttpService.HttpService value) {
        copyOnWrite();
        instance.setHttpService(value);
        return this;
        }
      public Builder setHttpService(
          GdiHttpService.HttpService.Builder builderForValue) {
        copyOnWrite();
        instance.setHttpService(builderForValue.build());
        return this;
      }
      public Builder mergeHttpService(GdiHttpService.HttpService value) {
        copyOnWrite();
        instance.mergeHttpService(value);
        return this;
      }
      public Builder clearHttpService() {  copyOnWrite();
        instance.clearHttpService();
        return this;
      }

      /**
       * @return Whether the installedAppsService field is set.
       */
      @java.lang.Override
      public boolean hasInstalledAppsService() {
        return instance.hasInstalledAppsService();
      }
      /**
       * @return The installedAppsService.
       */
      @java.lang.Override
      public GdiInstalledAppsService.InstalledAppsService getInstalledAppsService() {
        return instance.getInstalledAppsService();
      }
      public Builder setInstalledAppsService(GdiInstalledAppsService.InstalledAppsService value) {
        copyOnWrite();
        instance.setInstalledAppsService(value);
        return this;
        }
      public Builder setInstalledAppsService(
          GdiInstalledAppsService.InstalledAppsService.Builder builderForValue) {
        copyOnWrite();
        instance.setInstalledAppsService(builderForValue.build());
        return this;
      }
      public Builder mergeInstalledAppsService(GdiInstalledAppsService.InstalledAppsService value) {
        copyOnWrite();
        instance.mergeInstalledAppsService(value);
        return this;
      }
      public Builder clearInstalledAppsService() {  copyOnWrite();
        instance.clearInstalledAppsService();
        return this;
      }

      /**
       * @return Whether the dataTransferService field is set.
       */
      @java.lang.Override
      public boolean hasDataTransferService() {
        return instance.hasDataTransferService();
      }
      /**
       * @return The dataTransferService.
       */
      @java.lang.Override
      public GdiDataTransferService.DataTransferService getDataTransferService() {
        return instance.getDataTransferService();
      }
      public Builder setDataTransferService(GdiDataTransferService.DataTransferService value) {
        copyOnWrite();
        instance.setDataTransferService(value);
        return this;
        }
      public Builder setDataTransferService(
          GdiDataTransferService.DataTransferService.Builder builderForValue) {
        copyOnWrite();
        instance.setDataTransferService(builderForValue.build());
        return this;
      }
      public Builder mergeDataTransferService(GdiDataTransferService.DataTransferService value) {
        copyOnWrite();
        instance.mergeDataTransferService(value);
        return this;
      }
      public Builder clearDataTransferService() {  copyOnWrite();
        instance.clearDataTransferService();
        return this;
      }

      /**
       * @return Whether the deviceStatusService field is set.
       */
      @java.lang.Override
      public boolean hasDeviceStatusService() {
        return instance.hasDeviceStatusService();
      }
      /**
       * @return The deviceStatusService.
       */
      @java.lang.Override
      public GdiDeviceStatus.DeviceStatusService getDeviceStatusService() {
        return instance.getDeviceStatusService();
      }
      public Builder setDeviceStatusService(GdiDeviceStatus.DeviceStatusService value) {
        copyOnWrite();
        instance.setDeviceStatusService(value);
        return this;
        }
      public Builder setDeviceStatusService(
          GdiDeviceStatus.DeviceStatusService.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceStatusService(builderForValue.build());
        return this;
      }
      public Builder mergeDeviceStatusService(GdiDeviceStatus.DeviceStatusService value) {
        copyOnWrite();
        instance.mergeDeviceStatusService(value);
        return this;
      }
      public Builder clearDeviceStatusService() {  copyOnWrite();
        instance.clearDeviceStatusService();
        return this;
      }

      /**
       * @return Whether the findMyWatchService field is set.
       */
      @java.lang.Override
      public boolean hasFindMyWatchService() {
        return instance.hasFindMyWatchService();
      }
      /**
       * @return The findMyWatchService.
       */
      @java.lang.Override
      public GdiFindMyWatch.FindMyWatchService getFindMyWatchService() {
        return instance.getFindMyWatchService();
      }
      public Builder setFindMyWatchService(GdiFindMyWatch.FindMyWatchService value) {
        copyOnWrite();
        instance.setFindMyWatchService(value);
        return this;
        }
      public Builder setFindMyWatchService(
          GdiFindMyWatch.FindMyWatchService.Builder builderForValue) {
        copyOnWrite();
        instance.setFindMyWatchService(builderForValue.build());
        return this;
      }
      public Builder mergeFindMyWatchService(GdiFindMyWatch.FindMyWatchService value) {
        copyOnWrite();
        instance.mergeFindMyWatchService(value);
        return this;
      }
      public Builder clearFindMyWatchService() {  copyOnWrite();
        instance.clearFindMyWatchService();
        return this;
      }

      /**
       * @return Whether the coreService field is set.
       */
      @java.lang.Override
      public boolean hasCoreService() {
        return instance.hasCoreService();
      }
      /**
       * @return The coreService.
       */
      @java.lang.Override
      public GdiCore.CoreService getCoreService() {
        return instance.getCoreService();
      }
      public Builder setCoreService(GdiCore.CoreService value) {
        copyOnWrite();
        instance.setCoreService(value);
        return this;
        }
      public Builder setCoreService(
          GdiCore.CoreService.Builder builderForValue) {
        copyOnWrite();
        instance.setCoreService(builderForValue.build());
        return this;
      }
      public Builder mergeCoreService(GdiCore.CoreService value) {
        copyOnWrite();
        instance.mergeCoreService(value);
        return this;
      }
      public Builder clearCoreService() {  copyOnWrite();
        instance.clearCoreService();
        return this;
      }

      /**
       * @return Whether the smsNotificationService field is set.
       */
      @java.lang.Override
      public boolean hasSmsNotificationService() {
        return instance.hasSmsNotificationService();
      }
      /**
       * @return The smsNotificationService.
       */
      @java.lang.Override
      public GdiSmsNotification.SmsNotificationService getSmsNotificationService() {
        return instance.getSmsNotificationService();
      }
      public Builder setSmsNotificationService(GdiSmsNotification.SmsNotificationService value) {
        copyOnWrite();
        instance.setSmsNotificationService(value);
        return this;
        }
      public Builder setSmsNotificationService(
          GdiSmsNotification.SmsNotificationService.Builder builderForValue) {
        copyOnWrite();
        instance.setSmsNotificationService(builderForValue.build());
        return this;
      }
      public Builder mergeSmsNotificationService(GdiSmsNotification.SmsNotificationService value) {
        copyOnWrite();
        instance.mergeSmsNotificationService(value);
        return this;
      }
      public Builder clearSmsNotificationService() {  copyOnWrite();
        instance.clearSmsNotificationService();
        return this;
      }

      /**
       * @return Whether the authenticationService field is set.
       */
      @java.lang.Override
      public boolean hasAuthenticationService() {
        return instance.hasAuthenticationService();
      }
      /**
       * @return The authenticationService.
       */
      @java.lang.Override
      public GdiAuthenticationService.AuthenticationService getAuthenticationService() {
        return instance.getAuthenticationService();
      }
      public Builder setAuthenticationService(GdiAuthenticationService.AuthenticationService value) {
        copyOnWrite();
        instance.setAuthenticationService(value);
        return this;
        }
      public Builder setAuthenticationService(
          GdiAuthenticationService.AuthenticationService.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthenticationService(builderForValue.build());
        return this;
      }
      public Builder mergeAuthenticationService(GdiAuthenticationService.AuthenticationService value) {
        copyOnWrite();
        instance.mergeAuthenticationService(value);
        return this;
      }
      public Builder clearAuthenticationService() {  copyOnWrite();
        instance.clearAuthenticationService();
        return this;
      }

      /**
       * @return Whether the ecgService field is set.
       */
      @java.lang.Override
      public boolean hasEcgService() {
        return instance.hasEcgService();
      }
      /**
       * @return The ecgService.
       */
      @java.lang.Override
      public GdiEcgService.EcgService getEcgService() {
        return instance.getEcgService();
      }
      public Builder setEcgService(GdiEcgService.EcgService value) {
        copyOnWrite();
        instance.setEcgService(value);
        return this;
        }
      public Builder setEcgService(
          GdiEcgService.EcgService.Builder builderForValue) {
        copyOnWrite();
        instance.setEcgService(builderForValue.build());
        return this;
      }
      public Builder mergeEcgService(GdiEcgService.EcgService value) {
        copyOnWrite();
        instance.mergeEcgService(value);
        return this;
      }
      public Builder clearEcgService() {  copyOnWrite();
        instance.clearEcgService();
        return this;
      }

      /**
       * @return Whether the settingsService field is set.
       */
      @java.lang.Override
      public boolean hasSettingsService() {
        return instance.hasSettingsService();
      }
      /**
       * @return The settingsService.
       */
      @java.lang.Override
      public GdiSettingsService.SettingsService getSettingsService() {
        return instance.getSettingsService();
      }
      public Builder setSettingsService(GdiSettingsService.SettingsService value) {
        copyOnWrite();
        instance.setSettingsService(value);
        return this;
        }
      public Builder setSettingsService(
          GdiSettingsService.SettingsService.Builder builderForValue) {
        copyOnWrite();
        instance.setSettingsService(builderForValue.build());
        return this;
      }
      public Builder mergeSettingsService(GdiSettingsService.SettingsService value) {
        copyOnWrite();
        instance.mergeSettingsService(value);
        return this;
      }
      public Builder clearSettingsService() {  copyOnWrite();
        instance.clearSettingsService();
        return this;
      }

      /**
       * @return Whether the fileSyncService field is set.
       */
      @java.lang.Override
      public boolean hasFileSyncService() {
        return instance.hasFileSyncService();
      }
      /**
       * @return The fileSyncService.
       */
      @java.lang.Override
      public GdiFileSyncService.FileSyncService getFileSyncService() {
        return instance.getFileSyncService();
      }
      public Builder setFileSyncService(GdiFileSyncService.FileSyncService value) {
        copyOnWrite();
        instance.setFileSyncService(value);
        return this;
        }
      public Builder setFileSyncService(
          GdiFileSyncService.FileSyncService.Builder builderForValue) {
        copyOnWrite();
        instance.setFileSyncService(builderForValue.build());
        return this;
      }
      public Builder mergeFileSyncService(GdiFileSyncService.FileSyncService value) {
        copyOnWrite();
        instance.mergeFileSyncService(value);
        return this;
      }
      public Builder clearFileSyncService() {  copyOnWrite();
        instance.clearFileSyncService();
        return this;
      }

      /**
       * @return Whether the notificationsService field is set.
       */
      @java.lang.Override
      public boolean hasNotificationsService() {
        return instance.hasNotificationsService();
      }
      /**
       * @return The notificationsService.
       */
      @java.lang.Override
      public GdiNotificationsService.NotificationsService getNotificationsService() {
        return instance.getNotificationsService();
      }
      public Builder setNotificationsService(GdiNotificationsService.NotificationsService value) {
        copyOnWrite();
        instance.setNotificationsService(value);
        return this;
        }
      public Builder setNotificationsService(
          GdiNotificationsService.NotificationsService.Builder builderForValue) {
        copyOnWrite();
        instance.setNotificationsService(builderForValue.build());
        return this;
      }
      public Builder mergeNotificationsService(GdiNotificationsService.NotificationsService value) {
        copyOnWrite();
        instance.mergeNotificationsService(value);
        return this;
      }
      public Builder clearNotificationsService() {  copyOnWrite();
        instance.clearNotificationsService();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Smart();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "calendarService_",
              "httpService_",
              "installedAppsService_",
              "dataTransferService_",
              "deviceStatusService_",
              "findMyWatchService_",
              "coreService_",
              "smsNotificationService_",
              "authenticationService_",
              "ecgService_",
              "settingsService_",
              "fileSyncService_",
              "notificationsService_",
            };
            java.lang.String info =
                "\u0001\r\u0000\u0001\u00011\r\u0000\u0000\u0006\u0001\u1009\u0000\u0002\u1409" +
                "\u0001\u0003\u1409\u0002\u0007\u1409\u0003\b\u1009\u0004\f\u1409\u0005\r\u1409" +
                "\u0006\u0010\u1009\u0007\u001b\u1009\b\'\u1009\t*\u1409\n+\u1009\u000b1\u1009" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Smart> parser = PARSER;
          if (parser == null) {
            synchronized (Smart.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Smart>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new NullPointerException();
    }


    private static final Smart DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Smart();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Smart.class, DEFAULT_INSTANCE);
    }

    public static Smart getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Smart> PARSER;

    public static com.google.protobuf.Parser<Smart> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
