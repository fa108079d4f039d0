package org.talvarex.qt.multimedia;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QSignalEmitter;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;

/**
 *
 * QRadioTunerControl provides access to the tuner functionality of a media service.
 */
@TalvaRexGeneratedClass
public abstract class QRadioTunerControl extends QMediaControl
{
    /**
     * The public Signal field and the private method below share a name, which Java allows because
     * fields and methods live apart. Listeners connect to the field, while the method passes the
     * emission on to native code.
     */
    public final QSignalEmitter.Signal1<java.lang.Boolean> antennaConnectedChanged = new QSignalEmitter.Signal1<java.lang.Boolean>();

    /**
     * This signal is emitted when radio tuner antenna is connected or
     * disconnected. The connectionStatus parameter holds the antenna status,
     * true for connected and false for disconnected.
     */
    private final void antennaConnectedChanged(boolean connectionStatus) {
        // Every signal emitter follows the same order. The thread check comes first. A zero
        // nativeId() is then turned into QNoNativeResourcesException, which covers a native side
        // that was never built or is already gone. Only after both checks does the id reach native
        // code.
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_antennaConnectedChanged_boolean(nativeId(), connectionStatus);
    }

    /**
     * Every native counterpart takes the object's native id as its first argument. The Java side
     * always checks that this id is non-zero before calling.
     */
    native void __qt_antennaConnectedChanged_boolean(long __this__nativeId, boolean connectionStatus);

    public final QSignalEmitter.Signal1<org.talvarex.qt.multimedia.QRadioTuner.Band> bandChanged = new QSignalEmitter.Signal1<org.talvarex.qt.multimedia.QRadioTuner.Band>();

    /**
     * This signal is emitted when radio tuner band is changed. The band parameter holds new
     * radio band.
     */
    private final void bandChanged(org.talvarex.qt.multimedia.QRadioTuner.Band band) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // The enum crosses into native code as its int value(). A null band passes the checks
        // above and fails here with NullPointerException.
        __qt_bandChanged_Band(nativeId(), band.value());
    }

    native void __qt_bandChanged_Band(long __this__nativeId, int band);

    public final QSignalEmitter.Signal1<org.talvarex.qt.multimedia.QRadioTuner.Error> error = new QSignalEmitter.Signal1<org.talvarex.qt.multimedia.QRadioTuner.Error>();

    /**
     * This signal is emitted when an error has occurred.
     * The error parameter describes the error that occurred,
     * and the errorString() method can be called to obtain
     * localized error description.
     */
    private final void error(org.talvarex.qt.multimedia.QRadioTuner.Error err) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_error_Error(nativeId(), err.value());
    }

    native void __qt_error_Error(long __this__nativeId, int err);

    public final QSignalEmitter.Signal1<java.lang.Integer> frequencyChanged = new QSignalEmitter.Signal1<java.lang.Integer>();

    /**
     * This signal is emitted when radio tuner frequency is changed. The frequency parameter holds new
     * frequency value.
     */
    private final void frequencyChanged(int frequency) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_frequencyChanged_int(nativeId(), frequency);
    }

    native void __qt_frequencyChanged_int(long __this__nativeId, int frequency);

    public final QSignalEmitter.Signal1<java.lang.Boolean> mutedChanged = new QSignalEmitter.Signal1<java.lang.Boolean>();

    /**
     * This signal is emitted when mute state is changed. The muted parameter holds the new mute state,
     * true for mute and false for unmute.
     */
    private final void mutedChanged(boolean muted) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_mutedChanged_boolean(nativeId(), muted);
    }

    native void __qt_mutedChanged_boolean(long __this__nativeId, boolean muted);

    public final QSignalEmitter.Signal1<java.lang.Boolean> searchingChanged = new QSignalEmitter.Signal1<java.lang.Boolean>();

    /**
     * This signal is emitted when state of the radio tuner scanning is changed. The searching parameter indicates
     * if the radio tuner is scanning at the moment, true for scanning and false for not scanning.
     *
     * \sa searchForward(), searchBackward(), cancelSearch(), searchAllStations()
     */
    private final void searchingChanged(boolean searching) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_searchingChanged_boolean(nativeId(), searching);
    }

    native void __qt_searchingChanged_boolean(long __this__nativeId, boolean searching);

    public final QSignalEmitter.Signal1<java.lang.Integer> signalStrengthChanged = new QSignalEmitter.Signal1<java.lang.Integer>();

    /**
     * This signal is emitted when radio tuner signal strength is changed. The signalStrength parameter holds new
     * signal strength value.
     */
    private final void signalStrengthChanged(int signalStrength) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_signalStrengthChanged_int(nativeId(), signalStrength);
    }

    native void __qt_signalStrengthChanged_int(long __this__nativeId, int signalStrength);

    public final QSignalEmitter.Signal1<org.talvarex.qt.multimedia.QRadioTuner.State> stateChanged = new QSignalEmitter.Signal1<org.talvarex.qt.multimedia.QRadioTuner.State>();

    /**
     * This signal is emitted when the radio tuner state is changed. The state parameter holds the new state.
     */
    private final void stateChanged(org.talvarex.qt.multimedia.QRadioTuner.State state) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_stateChanged_State(nativeId(), state.value());
    }

    native void __qt_stateChanged_State(long __this__nativeId, int state);

    /**
     * stationFound carries two values, so it uses Signal2. The frequency comes first and the
     * station identifier second, matching the parameter order of the private method.
     */
    public final QSignalEmitter.Signal2<java.lang.Integer, java.lang.String> stationFound = new QSignalEmitter.Signal2<java.lang.Integer, java.lang.String>();

    /**
     * This signal is emitted when a radio station is found. The frequency and stationId parameters hold frequency
     * and identifier of found radio station.
     */
    private final void stationFound(int frequency, java.lang.String stationId) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        // stationId is handed to native code as a Java String with no null check here.
        __qt_stationFound_int_String(nativeId(), frequency, stationId);
    }

    native void __qt_stationFound_int_String(long __this__nativeId, int frequency, java.lang.String stationId);

    public final QSignalEmitter.Signal1<java.lang.Boolean> stereoStatusChanged = new QSignalEmitter.Signal1<java.lang.Boolean>();

    /**
     * This signal is emitted when the radio tuner stereo status is changed. The stereo parameter indicates current
     * stereo or mono mode, true for stereo and false for mono.
     */
    private final void stereoStatusChanged(boolean stereo) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_stereoStatusChanged_boolean(nativeId(), stereo);
    }

    native void __qt_stereoStatusChanged_boolean(long __this__nativeId, boolean stereo);

    public final QSignalEmitter.Signal1<java.lang.Integer> volumeChanged = new QSignalEmitter.Signal1<java.lang.Integer>();

    /**
     * This signal is emitted when the radio tuner volume is changed. The volume parameter holds new volume value.
     */
    private final void volumeChanged(int volume) {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        __qt_volumeChanged_int(nativeId(), volume);
    }

    native void __qt_volumeChanged_int(long __this__nativeId, int volume);

    /**
     * The cast picks the QObject constructor. A bare null would match both the QObject and the
     * QPrivateConstructor overloads, and the call would not compile.
     */
    protected QRadioTunerControl() { this((org.talvarex.qt.core.QObject)null); }

    /**
     * Constructs a new QRadioTunerControl object with the given
     * parent.
     */
    protected QRadioTunerControl(org.talvarex.qt.core.QObject parent) {
        // Passing a null private-constructor token stops the superclass from building a native
        // object of its own. The native constructor on the next line is then the only one that
        // runs for this instance.
        super((org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor)null);
        // A null parent is sent as id 0 rather than dereferenced. A non-null parent is passed only
        // by its nativeId(), so it has to have a live native object at this point.
        __qt_QRadioTunerControl_QObject(parent == null ? 0 : parent.nativeId());
    }

    /**
     * Creates the native object for this instance. It is called once, from the QObject constructor
     * above, after super() has returned.
     */
    native void __qt_QRadioTunerControl_QObject(long parent);

    @QtBlockedSlot
    public abstract org.talvarex.qt.multimedia.QRadioTuner.Band band();

    /**
     * Package-private native hooks like this one back the abstract public methods. ConcreteWrapper
     * reaches them through super, while other subclasses supply their own Java bodies.
     */
    @QtBlockedSlot
    native int __qt_band(long __this__nativeId);

    /**
     * Cancels an active search.
     * \sa searchForward(), searchBackward(), searchAllStations()
     */
    @QtBlockedSlot
    public abstract void cancelSearch();

    @QtBlockedSlot
    native void __qt_cancelSearch(long __this__nativeId);

    @QtBlockedSlot
    public abstract org.talvarex.qt.multimedia.QRadioTuner.Error error();

    @QtBlockedSlot
    native int __qt_error(long __this__nativeId);

    @QtBlockedSlot
    public abstract java.lang.String errorString();

    @QtBlockedSlot
    native java.lang.String __qt_errorString(long __this__nativeId);

    @QtBlockedSlot
    public abstract int frequency();

    @QtBlockedSlot
    native int __qt_frequency(long __this__nativeId);

    /**
     * Returns a frequency range for the band.
     * The returned value encodes the start and ending frequencies as a pair (start, end).
     */
    @QtBlockedSlot
    public abstract org.talvarex.qt.QPair<java.lang.Integer,java.lang.Integer> frequencyRange(org.talvarex.qt.multimedia.QRadioTuner.Band band);

    @QtBlockedSlot
    native org.talvarex.qt.QPair<java.lang.Integer,java.lang.Integer> __qt_frequencyRange_Band(long __this__nativeId, int band);

    /**
     * Returns a frequency step for the band.
     * Zero value indicates that arbitrary frequency values are possible.
     * The returned value is measured in Hertz.
     */
    @QtBlockedSlot
    public abstract int frequencyStep(org.talvarex.qt.multimedia.QRadioTuner.Band band);

    @QtBlockedSlot
    native int __qt_frequencyStep_Band(long __this__nativeId, int band);

    /**
     * Unlike the other queries, isAntennaConnected is not abstract. Subclasses inherit a body that
     * asks the native object directly, and they may override it.
     */
    @QtBlockedSlot
    public boolean isAntennaConnected() {
        org.talvarex.qt.GeneratorUtilities.threadCheck(this);
        if (nativeId() == 0)
            throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return __qt_isAntennaConnected(nativeId());
    }

    @QtBlockedSlot
    native boolean __qt_isAntennaConnected(long __this__nativeId);

    @QtBlockedSlot
    public abstract boolean isBandSupported(org.talvarex.qt.multimedia.QRadioTuner.Band band);

    @QtBlockedSlot
    native boolean __qt_isBandSupported_Band(long __this__nativeId, int band);

    @QtBlockedSlot
    public abstract boolean isMuted();

    @QtBlockedSlot
    native boolean __qt_isMuted(long __this__nativeId);

    /**
     * Returns the scanning status of the control.
     * true if the search is active, false otherwise.
     * \sa searchForward(), searchBackward(), cancelSearch(), searchAllStations()
     */
    @QtBlockedSlot
    public abstract boolean isSearching();

    @QtBlockedSlot
    native boolean __qt_isSearching(long __this__nativeId);

    @QtBlockedSlot
    public abstract boolean isStereo();

    @QtBlockedSlot
    native boolean __qt_isStereo(long __this__nativeId);

    public final void searchAllStations() {
        // With no argument the search uses SearchFast. Call the one-argument form with
        // SearchGetStationId when station identifiers are wanted for presets.
        searchAllStations(org.talvarex.qt.multimedia.QRadioTuner.SearchMode.SearchFast);
    }

    /**
     * Scans the band, stopping at each discovered station.
     *
     * Search mode can be set to SearchGetStationId to retrieve station identifier
     * that can be used for choosing presets.
     */
    @QtBlockedSlot
    public abstract void searchAllStations(org.talvarex.qt.multimedia.QRadioTuner.SearchMode searchMode);

    @QtBlockedSlot
    native void __qt_searchAllStations_SearchMode(long __this__nativeId, int searchMode);

    /**
     * Scans for the previous station.
     * \sa searchForward(), cancelSearch(), searchAllStations()
     */
    @QtBlockedSlot
    public abstract void searchBackward();

    @QtBlockedSlot
    native void __qt_searchBackward(long __this__nativeId);

    /**
     * Starts scanning for the next station.
     * \sa searchBackward(), cancelSearch(), searchAllStations()
     */
    @QtBlockedSlot
    public abstract void searchForward();

    @QtBlockedSlot
    native void __qt_searchForward(long __this__nativeId);

    /**
     * Sets the band to \a band. The frequency is set to the minimum of
     * the selected band.
     */
    @QtBlockedSlot
    public abstract void setBand(org.talvarex.qt.multimedia.QRadioTuner.Band band);

    @QtBlockedSlot
    native void __qt_setBand_Band(long __this__nativeId, int band);

    /**
     * Sets the current radio \a frequency, measured in Hertz.
     */
    @QtBlockedSlot
    public abstract void setFrequency(int frequency);

    @QtBlockedSlot
    native void __qt_setFrequency_int(long __this__nativeId, int frequency);

    /**
     * Sets the current mute state to \a muted.
     */
    @QtBlockedSlot
    public abstract void setMuted(boolean muted);

    @QtBlockedSlot
    native void __qt_setMuted_boolean(long __this__nativeId, boolean muted);

    /**
     * Sets the stereo mode to \a mode.
     */
    @QtBlockedSlot
    public abstract void setStereoMode(org.talvarex.qt.multimedia.QRadioTuner.StereoMode mode);

    @QtBlockedSlot
    native void __qt_setStereoMode_StereoMode(long __this__nativeId, int mode);

    /**
     * Sets the radio volume to \a volume - a number from 0 to 100.
     */
    @QtBlockedSlot
    public abstract void setVolume(int volume);

    @QtBlockedSlot
    native void __qt_setVolume_int(long __this__nativeId, int volume);

    /**
     * Returns a signal strength of the current radio station.
     * The value is between 0 (no signal) and 100 (strong signal).
     */
    @QtBlockedSlot
    public abstract int signalStrength();

    @QtBlockedSlot
    native int __qt_signalStrength(long __this__nativeId);

    /**
     * Starts radio service and enables playback.
     */
    @QtBlockedSlot
    public abstract void start();

    @QtBlockedSlot
    native void __qt_start(long __this__nativeId);

    /**
     * Returns the state of the radio tuner.
     */
    @QtBlockedSlot
    public abstract org.talvarex.qt.multimedia.QRadioTuner.State state();

    @QtBlockedSlot
    native int __qt_state(long __this__nativeId);

    /**
     * Returns a preferred stereo mode.
     */
    @QtBlockedSlot
    public abstract org.talvarex.qt.multimedia.QRadioTuner.StereoMode stereoMode();

    @QtBlockedSlot
    native int __qt_stereoMode(long __this__nativeId);

    /**
     * Stops radio service and disables playback.
     */
    @QtBlockedSlot
    public abstract void stop();

    @QtBlockedSlot
    native void __qt_stop(long __this__nativeId);

    /**
     * Returns the current radio volume - a number from 0 to 100.
     */
    @QtBlockedSlot
    public abstract int volume();

    @QtBlockedSlot
    native int __qt_volume(long __this__nativeId);

    /**
     * Returns the QRadioTunerControl instance pointed to by \a ptr, or null if \a ptr cannot be cast to a QRadioTunerControl.
     */
    public static native QRadioTunerControl fromNativePointer(QNativePointer ptr);

    private static native long originalMetaObject();

    @Override
    @QtBlockedSlot
    protected boolean __qt_signalInitialization(java.lang.String name) { return __qt_signalInitialization(nativeId(), name) || super.__qt_signalInitialization(name); }
    @QtBlockedSlot
    private native boolean __qt_signalInitialization(long nativeId, java.lang.String name);

    /**
     * This method can be used to construct a wrapper instance from C++ code.
     */
    protected QRadioTunerControl(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor x) { super(x); }
    /**
     * This is the concrete subclass of the abstract control. Each override runs the same thread
     * and null-id checks, then forwards to the package-private native method through super. Its
     * only constructor takes the private-constructor token, so it wraps a native object and never
     * creates one.
     */
    private static class ConcreteWrapper extends QRadioTunerControl
    {
        @Override
        @QtBlockedSlot
        public org.talvarex.qt.multimedia.QRadioTuner.Band band() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // The native call returns a plain int, and Band.resolve turns it back into the enum
            // constant before it is returned.
            return org.talvarex.qt.multimedia.QRadioTuner.Band.resolve(super.__qt_band(nativeId()));
        }

        @Override
        @QtBlockedSlot
        public void cancelSearch() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            super.__qt_cancelSearch(nativeId());
        }

        @Override
        @QtBlockedSlot
        public org.talvarex.qt.multimedia.QRadioTuner.Error error() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // The error code arrives as an int and is mapped back through Error.resolve.
            return org.talvarex.qt.multimedia.QRadioTuner.Error.resolve(super.__qt_error(nativeId()));
        }

        @Override
        @QtBlockedSlot
        public java.lang.String errorString() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_errorString(nativeId());
        }

        @Override
        @QtBlockedSlot
        public int frequency() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_frequency(nativeId());
        }

        @Override
        @QtBlockedSlot
        public org.talvarex.qt.QPair<java.lang.Integer,java.lang.Integer> frequencyRange(org.talvarex.qt.multimedia.QRadioTuner.Band b) {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // The (start, end) pair comes back from native code as it is, and a null band fails at
            // b.value() first.
            return super.__qt_frequencyRange_Band(nativeId(), b.value());
        }

        @Override
        @QtBlockedSlot
        public int frequencyStep(org.talvarex.qt.multimedia.QRadioTuner.Band b) {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // A null band fails at b.value(). A returned step of zero means no fixed spacing, so
            // any frequency may be set.
            return super.__qt_frequencyStep_Band(nativeId(), b.value());
        }

        @Override
        @QtBlockedSlot
        public boolean isBandSupported(org.talvarex.qt.multimedia.QRadioTuner.Band b) {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // A null band fails at b.value() before the native query runs.
            return super.__qt_isBandSupported_Band(nativeId(), b.value());
        }

        @Override
        @QtBlockedSlot
        public boolean isMuted() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_isMuted(nativeId());
        }

        @Override
        @QtBlockedSlot
        public boolean isSearching() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_isSearching(nativeId());
        }

        @Override
        @QtBlockedSlot
        public boolean isStereo() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_isStereo(nativeId());
        }

        @Override
        @QtBlockedSlot
        public void searchAllStations(org.talvarex.qt.multimedia.QRadioTuner.SearchMode searchMode) {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // searchMode is turned into its int value() here, so a null mode fails with
            // NullPointerException before the native call.
            super.__qt_searchAllStations_SearchMode(nativeId(), searchMode.value());
        }

        @Override
        @QtBlockedSlot
        public void searchBackward() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            super.__qt_searchBackward(nativeId());
        }

        @Override
        @QtBlockedSlot
        public void searchForward() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            super.__qt_searchForward(nativeId());
        }

        @Override
        @QtBlockedSlot
        public void setBand(org.talvarex.qt.multimedia.QRadioTuner.Band b) {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // The band goes across as its int value(), and a null band fails here with
            // NullPointerException.
            super.__qt_setBand_Band(nativeId(), b.value());
        }

        @Override
        @QtBlockedSlot
        public void setFrequency(int newFrequency) {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // The frequency, in Hertz, is passed through unchanged. This wrapper checks it against
            // neither frequencyRange nor frequencyStep.
            super.__qt_setFrequency_int(nativeId(), newFrequency);
        }

        @Override
        @QtBlockedSlot
        public void setMuted(boolean muted) {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            super.__qt_setMuted_boolean(nativeId(), muted);
        }

        @Override
        @QtBlockedSlot
        public void setStereoMode(org.talvarex.qt.multimedia.QRadioTuner.StereoMode mode) {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // The mode crosses as its int value(), and a null mode fails here with
            // NullPointerException.
            super.__qt_setStereoMode_StereoMode(nativeId(), mode.value());
        }

        @Override
        @QtBlockedSlot
        public void setVolume(int volume) {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // The volume is passed through unchanged. This wrapper does not clamp it to the 0 to
            // 100 range described for setVolume.
            super.__qt_setVolume_int(nativeId(), volume);
        }

        @Override
        @QtBlockedSlot
        public int signalStrength() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_signalStrength(nativeId());
        }

        @Override
        @QtBlockedSlot
        public void start() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            super.__qt_start(nativeId());
        }

        @Override
        @QtBlockedSlot
        public org.talvarex.qt.multimedia.QRadioTuner.State state() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // As with band(), the state arrives as an int and is mapped back through
            // State.resolve.
            return org.talvarex.qt.multimedia.QRadioTuner.State.resolve(super.__qt_state(nativeId()));
        }

        @Override
        @QtBlockedSlot
        public org.talvarex.qt.multimedia.QRadioTuner.StereoMode stereoMode() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            // The stereo mode arrives as an int and is mapped back through StereoMode.resolve.
            return org.talvarex.qt.multimedia.QRadioTuner.StereoMode.resolve(super.__qt_stereoMode(nativeId()));
        }

        @Override
        @QtBlockedSlot
        public void stop() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            super.__qt_stop(nativeId());
        }

        @Override
        @QtBlockedSlot
        public int volume() {
            org.talvarex.qt.GeneratorUtilities.threadCheck(this);
            if (nativeId() == 0)
                throw new org.talvarex.qt.QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
            return super.__qt_volume(nativeId());
        }

        /**
         * This is the only constructor of the wrapper. It forwards the token unchanged, so no
         * native constructor runs here.
         */
        protected ConcreteWrapper(org.talvarex.qt.internal.TalvaRexObject.QPrivateConstructor x) { super(x); }
    }

}
