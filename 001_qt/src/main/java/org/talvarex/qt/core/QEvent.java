/*
 * Wraps a native event whose type travels between Java and native code as an int. The Type enum
 * pairs each named type with its int. The constructor sends the chosen constant's int to native
 * code, and type() maps the native int back through Type.resolve. Only ints listed in Type can be
 * read back, and any other int makes type() throw.
 */
package org.talvarex.qt.core;

import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QNoSuchEnumValueException;
import org.talvarex.qt.QtEnumerator;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.internal.TalvaRexObject;

/** The base of Qt's events. */
@TalvaRexGeneratedClass
public class QEvent extends TalvaRexObject {
    static {
        // Runs when the class is initialized, so before any constructor or native method of this
        // class.
        TalvaRex_LibraryInitializer.init();
    }

    /** The event types of Qt 5.15. */
    public enum Type implements QtEnumerator {
        /**
         * Each constant carries the int the native side uses, and the list is not in numeric
         * order: FocusAboutToChange (23) comes after FocusOut (9), and ShortcutOverride (51) comes
         * after Shortcut (117).
         */
        None(0),
        Timer(1),
        MouseButtonPress(2),
        MouseButtonRelease(3),
        MouseButtonDblClick(4),
        MouseMove(5),
        KeyPress(6),
        KeyRelease(7),
        FocusIn(8),
        FocusOut(9),
        FocusAboutToChange(23),
        Enter(10),
        Leave(11),
        Paint(12),
        Move(13),
        Resize(14),
        Create(15),
        Destroy(16),
        Show(17),
        Hide(18),
        Close(19),
        Quit(20),
        ParentChange(21),
        ParentAboutToChange(131),
        ThreadChange(22),
        WindowActivate(24),
        WindowDeactivate(25),
        ShowToParent(26),
        HideToParent(27),
        Wheel(31),
        WindowTitleChange(33),
        WindowIconChange(34),
        ApplicationWindowIconChange(35),
        ApplicationFontChange(36),
        ApplicationLayoutDirectionChange(37),
        ApplicationPaletteChange(38),
        PaletteChange(39),
        Clipboard(40),
        Speech(42),
        MetaCall(43),
        SockAct(50),
        WinEventAct(132),
        DeferredDelete(52),
        DragEnter(60),
        DragMove(61),
        DragLeave(62),
        Drop(63),
        DragResponse(64),
        ChildAdded(68),
        ChildPolished(69),
        ChildRemoved(71),
        ShowWindowRequest(73),
        PolishRequest(74),
        Polish(75),
        LayoutRequest(76),
        UpdateRequest(77),
        UpdateLater(78),
        EmbeddingControl(79),
        ActivateControl(80),
        DeactivateControl(81),
        ContextMenu(82),
        InputMethod(83),
        TabletMove(87),
        LocaleChange(88),
        LanguageChange(89),
        LayoutDirectionChange(90),
        Style(91),
        TabletPress(92),
        TabletRelease(93),
        OkRequest(94),
        HelpRequest(95),
        IconDrag(96),
        FontChange(97),
        EnabledChange(98),
        ActivationChange(99),
        StyleChange(100),
        IconTextChange(101),
        ModifiedChange(102),
        MouseTrackingChange(109),
        WindowBlocked(103),
        WindowUnblocked(104),
        WindowStateChange(105),
        ReadOnlyChange(106),
        ToolTip(110),
        WhatsThis(111),
        StatusTip(112),
        ActionChanged(113),
        ActionAdded(114),
        ActionRemoved(115),
        FileOpen(116),
        Shortcut(117),
        ShortcutOverride(51),
        WhatsThisClicked(118),
        ToolBarChange(120),
        ApplicationActivate(121),
        ApplicationDeactivate(122),
        QueryWhatsThis(123),
        EnterWhatsThisMode(124),
        LeaveWhatsThisMode(125),
        ZOrderChange(126),
        HoverEnter(127),
        HoverLeave(128),
        HoverMove(129),
        EnterEditFocus(150),
        LeaveEditFocus(151),
        AcceptDropsChange(152),
        ZeroTimerEvent(154),
        GraphicsSceneMouseMove(155),
        GraphicsSceneMousePress(156),
        GraphicsSceneMouseRelease(157),
        GraphicsSceneMouseDoubleClick(158),
        GraphicsSceneContextMenu(159),
        GraphicsSceneHoverEnter(160),
        GraphicsSceneHoverMove(161),
        GraphicsSceneHoverLeave(162),
        GraphicsSceneHelp(163),
        GraphicsSceneDragEnter(164),
        GraphicsSceneDragMove(165),
        GraphicsSceneDragLeave(166),
        GraphicsSceneDrop(167),
        GraphicsSceneWheel(168),
        KeyboardLayoutChange(169),
        DynamicPropertyChange(170),
        TabletEnterProximity(171),
        TabletLeaveProximity(172),
        NonClientAreaMouseMove(173),
        NonClientAreaMouseButtonPress(174),
        NonClientAreaMouseButtonRelease(175),
        NonClientAreaMouseButtonDblClick(176),
        MacSizeChange(177),
        ContentsRectChange(178),
        MacGLWindowChange(179),
        FutureCallOut(180),
        GraphicsSceneResize(181),
        GraphicsSceneMove(182),
        CursorChange(183),
        ToolTipChange(184),
        NetworkReplyUpdated(185),
        GrabMouse(186),
        UngrabMouse(187),
        GrabKeyboard(188),
        UngrabKeyboard(189),
        MacGLClearDrawable(191),
        StateMachineSignal(192),
        StateMachineWrapped(193),
        TouchBegin(194),
        TouchUpdate(195),
        TouchEnd(196),
        NativeGesture(197),
        RequestSoftwareInputPanel(199),
        CloseSoftwareInputPanel(200),
        WinIdChange(203),
        Gesture(198),
        GestureOverride(202),
        ScrollPrepare(204),
        Scroll(205),
        Expose(206),
        InputMethodQuery(207),
        OrientationChange(208),
        TouchCancel(209),
        ThemeChange(210),
        SockClose(211),
        PlatformPanel(212),
        StyleAnimationUpdate(213),
        ApplicationStateChange(214),
        WindowChangeInternal(215),
        ScreenChangeInternal(216),
        PlatformSurface(217),
        Pointer(218),
        TabletTrackingChange(219),
        /**
         * Of the ints from 1000 to 65535 only these two have constants, so resolve(1001) throws.
         */
        User(1000),
        MaxUser(65535);

        Type(int value) {
            this.value = value;
        }

        /**
         * Answers the int given in the constant's declaration, the same number resolve matches
         * against.
         */
        public int value() {
            return value;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose int matches;
         * each call copies the constant array. An unlisted int, such as 30, throws
         * QNoSuchEnumValueException and never answers null.
         */
        public static Type resolve(int value) {
            for (Type t : values())
                if (t.value == value)
                    return t;
            throw new QNoSuchEnumValueException(value);
        }

        private final int value;
    }

    /**
     * Runs the superclass constructor first, then reads type.value(), so a null type throws
     * NullPointerException only after that step.
     */
    public QEvent(QEvent.Type type) {
        super((QPrivateConstructor) null);
        // The int sent is the constant's value, not its ordinal: FocusAboutToChange sends 23
        // although its ordinal is 10.
        __qt_QEvent_Type(type.value());
    }

    /**
     * Takes the type as its int, so native code never sees the Java constant.
     */
    native void __qt_QEvent_Type(int type);

    /**
     * Passes p to the superclass and makes no native call of its own.
     */
    protected QEvent(QPrivateConstructor p) {
        super(p);
    }

    /**
     * Fails with QNoNativeResourcesException when nativeId is 0; otherwise maps the native int
     * through resolve, so 6 gives KeyPress and 1001 throws QNoSuchEnumValueException.
     */
    public final QEvent.Type type() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + getClass().getName());
        return Type.resolve(__qt_type(nativeId()));
    }

    /**
     * Answers the raw int; the mapping to a constant happens in type().
     */
    native int __qt_type(long __this__nativeId);
}
