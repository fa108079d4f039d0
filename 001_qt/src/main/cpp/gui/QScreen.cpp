#include "talvarex.h"
#include "org_talvarex_qt_gui_QScreen.h"

#include <QtCore/QDebug>
#include <QtGui/QPixmap>
#include <QtGui/QScreen>
#include <QtGui/QTransform>

using namespace talvarex;

jint Java_org_talvarex_qt_gui_QScreen__1_1qt_1angleBetween_1ScreenOrientation_1ScreenOrientation(JNIEnv*, jobject, jlong id, jint a, jint b)
{
    return ptr<QScreen>(id)->angleBetween(Qt::ScreenOrientation(a), Qt::ScreenOrientation(b));
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1availableGeometry(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->availableGeometry());
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1availableSize(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->availableSize());
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1availableVirtualGeometry(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->availableVirtualGeometry());
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1availableVirtualSize(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->availableVirtualSize());
}

jint Java_org_talvarex_qt_gui_QScreen__1_1qt_1depth(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->depth();
}

jdouble Java_org_talvarex_qt_gui_QScreen__1_1qt_1devicePixelRatio(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->devicePixelRatio();
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1geometry(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->geometry());
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1grabWindow_1long_1int_1int_1int_1int(JNIEnv* env, jobject, jlong id, jlong window, jint x, jint y, jint w, jint h)
{
    return ret(env, ptr<QScreen>(id)->grabWindow(WId(window), x, y, w, h));
}

jboolean Java_org_talvarex_qt_gui_QScreen__1_1qt_1isLandscape_1ScreenOrientation(JNIEnv*, jobject, jlong id, jint orientation)
{
    return ptr<QScreen>(id)->isLandscape(Qt::ScreenOrientation(orientation));
}

jboolean Java_org_talvarex_qt_gui_QScreen__1_1qt_1isPortrait_1ScreenOrientation(JNIEnv*, jobject, jlong id, jint orientation)
{
    return ptr<QScreen>(id)->isPortrait(Qt::ScreenOrientation(orientation));
}

jdouble Java_org_talvarex_qt_gui_QScreen__1_1qt_1logicalDotsPerInch(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->logicalDotsPerInch();
}

jdouble Java_org_talvarex_qt_gui_QScreen__1_1qt_1logicalDotsPerInchX(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->logicalDotsPerInchX();
}

jdouble Java_org_talvarex_qt_gui_QScreen__1_1qt_1logicalDotsPerInchY(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->logicalDotsPerInchY();
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1mapBetween_1ScreenOrientation_1ScreenOrientation_1QRect(JNIEnv* env, jobject, jlong id, jint a, jint b, jlong rect)
{
    return ret(env, ptr<QScreen>(id)->mapBetween(Qt::ScreenOrientation(a), Qt::ScreenOrientation(b), ref<QRect>(rect)));
}

jstring Java_org_talvarex_qt_gui_QScreen__1_1qt_1name(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->name());
}

jint Java_org_talvarex_qt_gui_QScreen__1_1qt_1nativeOrientation(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->nativeOrientation();
}

jint Java_org_talvarex_qt_gui_QScreen__1_1qt_1orientation(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->orientation();
}

jint Java_org_talvarex_qt_gui_QScreen__1_1qt_1orientationUpdateMask(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->orientationUpdateMask();
}

jdouble Java_org_talvarex_qt_gui_QScreen__1_1qt_1physicalDotsPerInch(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->physicalDotsPerInch();
}

jdouble Java_org_talvarex_qt_gui_QScreen__1_1qt_1physicalDotsPerInchX(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->physicalDotsPerInchX();
}

jdouble Java_org_talvarex_qt_gui_QScreen__1_1qt_1physicalDotsPerInchY(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->physicalDotsPerInchY();
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1physicalSize(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->physicalSize());
}

jint Java_org_talvarex_qt_gui_QScreen__1_1qt_1primaryOrientation(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->primaryOrientation();
}

jdouble Java_org_talvarex_qt_gui_QScreen__1_1qt_1refreshRate(JNIEnv*, jobject, jlong id)
{
    return ptr<QScreen>(id)->refreshRate();
}

void Java_org_talvarex_qt_gui_QScreen__1_1qt_1setOrientationUpdateMask_1ScreenOrientations(JNIEnv*, jobject, jlong id, jint mask)
{
    ptr<QScreen>(id)->setOrientationUpdateMask(Qt::ScreenOrientations(mask));
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1size(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->size());
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1transformBetween_1ScreenOrientation_1ScreenOrientation_1QRect(JNIEnv* env, jobject, jlong id, jint a, jint b, jlong target)
{
    return ret(env, ptr<QScreen>(id)->transformBetween(Qt::ScreenOrientation(a), Qt::ScreenOrientation(b), ref<QRect>(target)));
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1virtualGeometry(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->virtualGeometry());
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1virtualSiblings(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->virtualSiblings());
}

jobject Java_org_talvarex_qt_gui_QScreen__1_1qt_1virtualSize(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QScreen>(id)->virtualSize());
}

jobject Java_org_talvarex_qt_gui_QScreen_fromNativePointer(JNIEnv* env, jclass, jobject nativePointer)
{
    return ret(env, np<QScreen>(env, nativePointer));
}

jlong Java_org_talvarex_qt_gui_QScreen_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QScreen::staticMetaObject);
}

jboolean Java_org_talvarex_qt_gui_QScreen__1_1qt_1signalInitialization(JNIEnv* env, jobject self, jlong id, jstring name)
{
    return connectSignal(env, self, id, name);
}

jstring Java_org_talvarex_qt_gui_QScreen__1_1qt_1toString(JNIEnv* env, jobject, jlong id)
{
    QString s;
    QDebug(&s).nospace() << ptr<QScreen>(id);
    return ret(env, s);
}
