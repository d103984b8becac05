/*
 * Holds a mode number and, as a k8.e_2, casts its argument to byte[] in apply. registerEncoders
 * makes 200 calls to config.d in source order, each pairing a class literal with the static
 * instance of another class. Two objects are set up here: instance with mode 1, built when the
 * class initializes, and sharedInstance with mode 0, built on the first initSharedInstance call.
 * Several paired encoders build their field layouts in static blocks, for example
 * NestedSchemaEncoderA to F and SchemaEncoderC and G. Reading their instance field here starts
 * that work if their class is not yet initialized.
 */
package app.data;

public final class EncoderConfig implements k8.e_2 {

    /**
     * Built with mode 1 during class initialization. apply sends mode 1 down its default branch.
     */
    public static final EncoderConfig instance = new EncoderConfig(1);

    /**
     * Stays null until initSharedInstance runs, then holds the mode-0 object.
     */
    public static EncoderConfig sharedInstance;

    /**
     * Fixed at construction and read only by apply's switch. Value 2 has its own case, and every
     * other value takes default.
     */
    public final int mode;

    public EncoderConfig(int mode) {
        this.mode = mode;
    }

    /**
     * The method is synchronized on the class, so concurrent first calls create only one mode-0
     * object. Later calls see a non-null value and return without change.
     */
    public static synchronized void initSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new EncoderConfig(0);
        }
    }

    /**
     * Returns nothing and passes each key class with exactly one singleton. Most keys come in
     * Record, Info, Payload, Details and Stats families with a same-named Encoder, with other
     * classes placed between them. Where an instance's class name breaks that pattern, the pairing
     * is fixed by the call and not by the name.
     */
    public void registerEncoders(ha.a_2 config) {
        config.d(EventConfig.class, EventConfigEncoder.instance);
        config.d(SessionRecord.class, SessionRecordEncoder.instance);
        config.d(SessionInfo.class, SessionInfoEncoder.instance);
        config.d(SessionPayload.class, SessionPayloadEncoder.instance);
        config.d(SessionDetails.class, SessionDetailsEncoder.instance);
        config.d(SessionStats.class, SessionStatsEncoder.instance);
        // In the Request family, RequestInfo takes IndexedProvider.instance and RequestDetails
        // takes ChatViewModel.instance. CollectionRepository sits between Payload and Details with
        // its own encoder.
        config.d(RequestRecord.class, RequestRecordEncoder.instance);
        config.d(RequestInfo.class, IndexedProvider.instance);
        config.d(RequestPayload.class, RequestPayloadEncoder.instance);
        config.d(CollectionRepository.class, CollectionRepositoryEncoder.instance);
        config.d(RequestDetails.class, ChatViewModel.instance);
        config.d(RequestStats.class, RequestStatsEncoder.instance);
        // In the Response family, every member except ResponsePayload gets a matching Encoder;
        // ResponsePayload is paired with ChatRef.instance.
        config.d(ResponseRecord.class, ResponseRecordEncoder.instance);
        config.d(ResponseInfo.class, ResponseInfoEncoder.instance);
        config.d(ResponsePayload.class, ChatRef.instance);
        config.d(ResponseDetails.class, ResponseDetailsEncoder.instance);
        config.d(ResponseStats.class, ResponseStatsEncoder.instance);
        // FloatBitsSwap keeps a same-named encoder. FloatPacking on the next line gets
        // NestedSchemaEncoderF, whose static block nests tags 3, 4 and 5.
        config.d(FloatBitsSwap.class, FloatBitsSwapEncoder.instance);
        config.d(FloatPacking.class, NestedSchemaEncoderF.instance);
        // In the Result family, the pattern breaks twice: g.a_2 takes NotificationSound.instance
        // and ResultPayload takes CancelNotificationTask.instance.
        config.d(ResultRecord.class, ResultRecordEncoder.instance);
        config.d(g.a_2.class, NotificationSound.instance);
        config.d(ResultInfo.class, ResultInfoEncoder.instance);
        config.d(ResultPayload.class, CancelNotificationTask.instance);
        config.d(ResultDetails.class, ResultDetailsEncoder.instance);
        config.d(ResultStats.class, ResultStatsEncoder.instance);
        config.d(StatusRecord.class, StatusRecordEncoder.instance);
        config.d(StatusInfo.class, StatusInfoEncoder.instance);
        config.d(StatusPayload.class, StatusPayloadEncoder.instance);
        config.d(StatusDetails.class, StatusDetailsEncoder.instance);
        config.d(StatusStats.class, StatusStatsEncoder.instance);
        config.d(OptionRecord.class, OptionRecordEncoder.instance);
        config.d(NullableSerializerKt.class, NullableSerializerKtEncoder.instance);
        config.d(OptionInfo.class, OptionInfoEncoder.instance);
        config.d(OptionPayload.class, OptionPayloadEncoder.instance);
        config.d(OptionDetails.class, OptionDetailsEncoder.instance);
        config.d(OptionStats.class, OptionStatsEncoder.instance);
        config.d(SettingRecord.class, SettingRecordEncoder.instance);
        config.d(SettingInfo.class, SettingInfoEncoder.instance);
        config.d(SettingPayload.class, SettingPayloadEncoder.instance);
        config.d(SettingDetails.class, SettingDetailsEncoder.instance);
        config.d(SettingStats.class, SettingStatsEncoder.instance);
        config.d(MetricRecord.class, MetricRecordEncoder.instance);
        config.d(MetricInfo.class, MetricInfoEncoder.instance);
        config.d(MetricPayload.class, MetricPayloadEncoder.instance);
        config.d(MetricDetails.class, MetricDetailsEncoder.instance);
        config.d(MetricStats.class, MetricStatsEncoder.instance);
        // MessageRepository is paired with UploadMediaContinuation.instance.
        config.d(MessageRepository.class, UploadMediaContinuation.instance);
        // In the Timing family, only TimingInfo gets a Timing encoder. Record, Payload, Details
        // and Stats take ChatRow, ChatStateContinuation, ChatRepository2 and ApiEndpoint, and
        // PreferenceKeys, placed among them, takes CallRecord.
        config.d(TimingRecord.class, ChatRow.instance);
        config.d(TimingInfo.class, TimingInfoEncoder.instance);
        config.d(PreferenceKeys.class, CallRecord.instance);
        config.d(TimingPayload.class, ChatStateContinuation.instance);
        config.d(TimingDetails.class, ChatRepository2.instance);
        config.d(TimingStats.class, ApiEndpoint.instance);
        // In the Error family, ErrorRecord maps to ToastUtil, ErrorPayload to ChatRecord and
        // ErrorStats to ProviderA. CloseableKt, GetMessageInfoContinuation and ActionBarKt, placed
        // among them, keep same-named encoders.
        config.d(ErrorRecord.class, ToastUtil.instance);
        config.d(ErrorInfo.class, ErrorInfoEncoder.instance);
        config.d(CloseableKt.class, CloseableKtEncoder.instance);
        config.d(GetMessageInfoContinuation.class, GetMessageInfoContinuationEncoder.instance);
        config.d(ErrorPayload.class, ChatRecord.instance);
        config.d(ActionBarKt.class, ActionBarKtEncoder.instance);
        config.d(ErrorDetails.class, ErrorDetailsEncoder.instance);
        config.d(ErrorStats.class, ProviderA.instance);
        // This key and the glance protobuf class a few calls below are the only keys taken from
        // androidx packages; each has a dedicated encoder.
        config.d(androidx.datastore.preferences.protobuf.k1_2.class, DatastoreProtoEncoder.instance);
        config.d(InputRecord.class, InputRecordEncoder.instance);
        // InputInfo is paired with ChatAttachment.instance.
        config.d(InputInfo.class, ChatAttachment.instance);
        config.d(InputPayload.class, InputPayloadEncoder.instance);
        config.d(RemoteApi.class, RemoteApiEncoder.instance);
        config.d(InputDetails.class, InputDetailsEncoder.instance);
        // InputStats takes NestedSchemaEncoderA, the deepest layout shown here, with tags 1
        // through 6.
        config.d(InputStats.class, NestedSchemaEncoderA.instance);
        config.d(androidx.glance.appwidget.protobuf.z0_2.class, GlanceProtoEncoder.instance);
        config.d(Utf8Checks.class, Utf8ChecksEncoder.instance);
        config.d(ScheduleItemContinuation.class, ScheduleItemContinuationEncoder.instance);
        // UpdateServersContinuation is paired with ChatRepository.instance.
        config.d(UpdateServersContinuation.class, ChatRepository.instance);
        config.d(OutputRecord.class, OutputRecordEncoder.instance);
        config.d(OutputInfo.class, OutputInfoEncoder.instance);
        config.d(OutputPayload.class, OutputPayloadEncoder.instance);
        // PageSource and SwitchTask sit inside the Output family and take CallActions.instance and
        // CallState.instance.
        config.d(PageSource.class, CallActions.instance);
        config.d(SwitchTask.class, CallState.instance);
        config.d(RequestHelper.class, RequestHelperEncoder.instance);
        config.d(OutputDetails.class, OutputDetailsEncoder.instance);
        config.d(DatabaseHelper.class, DatabaseHelperEncoder.instance);
        config.d(OutputStats.class, OutputStatsEncoder.instance);
        // SourceRecord takes Participant.instance and HashMix takes EventRecord.instance. The rest
        // of the Source family keeps matching encoders.
        config.d(SourceRecord.class, Participant.instance);
        config.d(HashMix.class, EventRecord.instance);
        config.d(SourceInfo.class, SourceInfoEncoder.instance);
        config.d(SourcePayload.class, SourcePayloadEncoder.instance);
        config.d(SourceDetails.class, SourceDetailsEncoder.instance);
        config.d(GeometryUtil.class, GeometryUtilEncoder.instance);
        config.d(SourceStats.class, SourceStatsEncoder.instance);
        config.d(TargetRecord.class, TargetRecordEncoder.instance);
        // TargetInfo takes SchemaEncoderG, whose layout nests tag 1 under tag 2.
        config.d(TargetInfo.class, SchemaEncoderG.instance);
        config.d(TargetPayload.class, TargetPayloadEncoder.instance);
        config.d(TargetDetails.class, TargetDetailsEncoder.instance);
        config.d(MathUtilsKt.class, MathUtilsKtEncoder.instance);
        config.d(TargetStats.class, TargetStatsEncoder.instance);
        config.d(BatchRecord.class, BatchRecordEncoder.instance);
        config.d(SelectionListCard.class, SelectionListCardEncoder.instance);
        config.d(BatchInfo.class, BatchInfoEncoder.instance);
        config.d(BatchPayload.class, BatchPayloadEncoder.instance);
        config.d(BatchDetails.class, BatchDetailsEncoder.instance);
        // BatchStats is paired with ProviderD.instance.
        config.d(BatchStats.class, ProviderD.instance);
        config.d(ActionRecord.class, ActionRecordEncoder.instance);
        // ActionInfo takes Language.instance, Checks takes SchemaEncoderC with its single tag 1,
        // and ActionDetails takes ContactRepository.instance.
        config.d(ActionInfo.class, Language.instance);
        config.d(Checks.class, SchemaEncoderC.instance);
        config.d(ActionPayload.class, ActionPayloadEncoder.instance);
        config.d(ActionDetails.class, ContactRepository.instance);
        config.d(ActionStats.class, ActionStatsEncoder.instance);
        config.d(SummaryRecord.class, SummaryRecordEncoder.instance);
        config.d(SummaryInfo.class, SummaryInfoEncoder.instance);
        config.d(SummaryPayload.class, SummaryPayloadEncoder.instance);
        // SummaryDetails takes NestedSchemaEncoderB, which nests tags 1 to 4.
        config.d(SummaryDetails.class, NestedSchemaEncoderB.instance);
        config.d(SummaryStats.class, SummaryStatsEncoder.instance);
        config.d(LocaleSyncContinuation.class, LocaleSyncContinuationEncoder.instance);
        config.d(ContextRecord.class, ContextRecordEncoder.instance);
        config.d(ContextInfo.class, ContextInfoEncoder.instance);
        config.d(ContextPayload.class, ContextPayloadEncoder.instance);
        config.d(ContextDetails.class, ContextDetailsEncoder.instance);
        // ContextStats is paired with RecomposerState.instance, and DeviceRecord just below it
        // with Recomposer.instance.
        config.d(ContextStats.class, RecomposerState.instance);
        config.d(FeatureRecord.class, FeatureRecordEncoder.instance);
        config.d(FeatureInfo.class, FeatureInfoEncoder.instance);
        config.d(FeaturePayload.class, FeaturePayloadEncoder.instance);
        config.d(FeatureDetails.class, FeatureDetailsEncoder.instance);
        config.d(FeatureStats.class, FeatureStatsEncoder.instance);
        config.d(DeviceRecord.class, Recomposer.instance);
        config.d(UiHelpers.class, UiHelpersEncoder.instance);
        config.d(DeviceInfo.class, DeviceInfoEncoder.instance);
        config.d(DevicePayload.class, DevicePayloadEncoder.instance);
        config.d(DeviceDetails.class, DeviceDetailsEncoder.instance);
        config.d(DeviceStats.class, DeviceStatsEncoder.instance);
        config.d(DrawableLoader.class, DrawableLoaderEncoder.instance);
        config.d(TaskRecord.class, TaskRecordEncoder.instance);
        // ArrayUtil takes NestedSchemaEncoderE, whose layout nests tags 1, 2 and 3.
        config.d(ArrayUtil.class, NestedSchemaEncoderE.instance);
        config.d(TaskInfo.class, TaskInfoEncoder.instance);
        config.d(TaskPayload.class, TaskPayloadEncoder.instance);
        config.d(TaskDetails.class, TaskDetailsEncoder.instance);
        config.d(TaskStats.class, TaskStatsEncoder.instance);
        config.d(FrameRecord.class, FrameRecordEncoder.instance);
        config.d(FrameInfo.class, FrameInfoEncoder.instance);
        config.d(FramePayload.class, FramePayloadEncoder.instance);
        config.d(FrameDetails.class, FrameDetailsEncoder.instance);
        config.d(FrameStats.class, FrameStatsEncoder.instance);
        config.d(SyncWithServerContinuation.class, SyncWithServerContinuationEncoder.instance);
        config.d(LabelRecord.class, LabelRecordEncoder.instance);
        config.d(LabelInfo.class, LabelInfoEncoder.instance);
        // DescriptorUtil takes NestedSchemaEncoderD, which builds the same 1-2-3 nesting as
        // NestedSchemaEncoderE.
        config.d(DescriptorUtil.class, NestedSchemaEncoderD.instance);
        config.d(SerialDescriptors.class, SerialDescriptorsEncoder.instance);
        config.d(LabelPayload.class, LabelPayloadEncoder.instance);
        config.d(LabelDetails.class, LabelDetailsEncoder.instance);
        config.d(LabelStats.class, LabelStatsEncoder.instance);
        // ScoreRecord is paired with Script.instance. BundleCompat, a few calls down, keeps its
        // own encoder.
        config.d(ScoreRecord.class, Script.instance);
        config.d(ScoreInfo.class, ScoreInfoEncoder.instance);
        config.d(ScorePayload.class, ScorePayloadEncoder.instance);
        config.d(BundleCompat.class, BundleCompatEncoder.instance);
        config.d(ScoreDetails.class, ScoreDetailsEncoder.instance);
        config.d(ScoreStats.class, ScoreStatsEncoder.instance);
        config.d(RangeRecord.class, RangeRecordEncoder.instance);
        config.d(RangeInfo.class, RangeInfoEncoder.instance);
        config.d(RangePayload.class, RangePayloadEncoder.instance);
        // RangeDetails is paired with RecomposeScope.instance.
        config.d(RangeDetails.class, RecomposeScope.instance);
        config.d(RangeStats.class, RangeStatsEncoder.instance);
        config.d(StageRecord.class, StageRecordEncoder.instance);
        config.d(StageInfo.class, StageInfoEncoder.instance);
        config.d(StagePayload.class, StagePayloadEncoder.instance);
        config.d(StageDetails.class, StageDetailsEncoder.instance);
        config.d(StageStats.class, StageStatsEncoder.instance);
        config.d(QueryRecord.class, QueryRecordEncoder.instance);
        config.d(QueryInfo.class, QueryInfoEncoder.instance);
        config.d(QueryPayload.class, QueryPayloadEncoder.instance);
        config.d(SqlSchemaReader.class, SqlSchemaReaderEncoder.instance);
        config.d(QueryDetails.class, QueryDetailsEncoder.instance);
        config.d(QueryStats.class, QueryStatsEncoder.instance);
        config.d(MarkerRecord.class, MarkerRecordEncoder.instance);
        config.d(CursorUtils.class, CursorUtilsEncoder.instance);
        config.d(MarkerInfo.class, MarkerInfoEncoder.instance);
        config.d(MarkerPayload.class, MarkerPayloadEncoder.instance);
        // MarkerDetails is paired with LocalStore.instance.
        config.d(MarkerDetails.class, LocalStore.instance);
        config.d(MarkerStats.class, MarkerStatsEncoder.instance);
        config.d(OriginRecord.class, OriginRecordEncoder.instance);
        config.d(OriginInfo.class, OriginInfoEncoder.instance);
        config.d(OriginPayload.class, OriginPayloadEncoder.instance);
        // OriginDetails is paired with SafetyCheck.instance.
        config.d(OriginDetails.class, SafetyCheck.instance);
        config.d(OriginStats.class, OriginStatsEncoder.instance);
        // TokenRecord is paired with NotificationCompanion.instance.
        config.d(TokenRecord.class, NotificationCompanion.instance);
        config.d(TokenInfo.class, TokenInfoEncoder.instance);
        config.d(TokenPayload.class, TokenPayloadEncoder.instance);
        config.d(TokenDetails.class, TokenDetailsEncoder.instance);
        config.d(TokenStats.class, TokenStatsEncoder.instance);
        config.d(ChannelRecord.class, ChannelRecordEncoder.instance);
        config.d(ChannelInfo.class, ChannelInfoEncoder.instance);
        config.d(Resolution.class, ResolutionEncoder.instance);
        // CloseableUtils is paired with ChatSummary.instance. Resolution, just above it, keeps a
        // same-named encoder.
        config.d(CloseableUtils.class, ChatSummary.instance);
        config.d(ChannelPayload.class, ChannelPayloadEncoder.instance);
        config.d(ChannelDetails.class, ChannelDetailsEncoder.instance);
        config.d(ChannelStats.class, ChannelStatsEncoder.instance);
        config.d(LimitRecord.class, LimitRecordEncoder.instance);
        config.d(LimitInfo.class, LimitInfoEncoder.instance);
        config.d(LimitPayload.class, LimitPayloadEncoder.instance);
        config.d(RefreshTask.class, RefreshTaskEncoder.instance);
        config.d(LimitDetails.class, LimitDetailsEncoder.instance);
        config.d(LimitStats.class, LimitStatsEncoder.instance);
        config.d(SttException.class, SttExceptionEncoder.instance);
    }

    @Override
    public Object apply(Object obj) {
        // Both branches return obj cast to byte[], so mode does not change the result. A null obj
        // comes back as null, and any non-byte[] value throws ClassCastException.
        switch (this.mode) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }
}
