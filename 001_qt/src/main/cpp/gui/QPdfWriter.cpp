#include "talvarex.h"
#include "org_talvarex_qt_gui_QPdfWriter.h"

#include <QtCore/QEvent>
#include <QtGui/QPageLayout>
#include <QtGui/QPaintEngine>
#include <QtGui/QPageSize>
#include <QtGui/QPainter>
#include <QtGui/QPdfWriter>

using namespace talvarex;

namespace {
const char* const javaClass = "org/talvarex/qt/gui/QPdfWriter";

// A local reference deleted at the end of the scope.
struct Local {
    jobject o;
    ~Local() { env()->DeleteLocalRef(o); }
};

// The native object of a Java method's result (null for null).
template <class T> T* native(jobject result)
{
    Local r {result};
    return ptr<T>(idOf(env(), r.o));
}

// The subclass a Java QPdfWriter is: its virtuals call the Java methods, which Java may override.
struct Shell_QPdfWriter : QPdfWriter, Shell {
    using QPdfWriter::QPdfWriter;

    bool event(QEvent* e) override
    {
        bool r;
        LocalFrame f(this);
        if (f.ok && call(this, javaClass, "event", "(Lorg/talvarex/qt/core/QEvent;)Z", &r, ret(f.e, e)))
            return r;
        return QPdfWriter::event(e);
    }
    bool baseEvent(QEvent* e) override { return QPdfWriter::event(e); }
    int devType() const override
    {
        jint r;
        if (call(this, javaClass, "devType", "()I", &r))
            return r;
        return QPdfWriter::devType();
    }
    void initPainter(QPainter* painter) const override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "initPainter", "(Lorg/talvarex/qt/gui/QPainter;)V", nullptr, ret(f.e, painter)))
            QPdfWriter::initPainter(painter);
    }
    int metric(PaintDeviceMetric m) const override
    {
        jint r;
        LocalFrame f(this);
        if (f.ok && call(this, javaClass, "metric", "(Lorg/talvarex/qt/gui/QPaintDevice$PaintDeviceMetric;)I", &r,
                         enumValue(f.e, "org/talvarex/qt/gui/QPaintDevice$PaintDeviceMetric", m)))
            return r;
        return QPdfWriter::metric(m);
    }
    bool newPage() override
    {
        bool r;
        if (call(this, javaClass, "newPage", "()Z", &r))
            return r;
        return QPdfWriter::newPage();
    }
    QPaintEngine* paintEngine() const override
    {
        jobject r;
        if (call(this, javaClass, "paintEngine", "()Lorg/talvarex/qt/gui/QPaintEngine;", &r))
            return native<QPaintEngine>(r);
        return QPdfWriter::paintEngine();
    }
    QPaintDevice* redirected(QPoint* offset) const override
    {
        jobject r;
        LocalFrame f(this);
        if (f.ok && call(this, javaClass, "redirected", "(Lorg/talvarex/qt/core/QPoint;)Lorg/talvarex/qt/gui/QPaintDeviceInterface;", &r,
                         ret(f.e, offset)))
            return native<QPaintDevice>(r);
        return QPdfWriter::redirected(offset);
    }
    void setMargins(const Margins& m) override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "setMargins", "(Lorg/talvarex/qt/gui/QPagedPaintDevice$Margins;)V", nullptr, ret(f.e, m)))
            QPdfWriter::setMargins(m);
    }
    void setPageSize(PageSize size) override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "setPageSize", "(Lorg/talvarex/qt/gui/QPagedPaintDevice$PageSize;)V", nullptr,
                                 enumValue(f.e, "org/talvarex/qt/gui/QPagedPaintDevice$PageSize", size)))
            QPdfWriter::setPageSize(size);
    }
    void setPageSizeMM(const QSizeF& size) override
    {
        LocalFrame f(this);
        if (!f.ok || !call<void>(this, javaClass, "setPageSizeMM", "(Lorg/talvarex/qt/core/QSizeF;)V", nullptr, ret(f.e, size)))
            QPdfWriter::setPageSizeMM(size);
    }
    QPainter* sharedPainter() const override
    {
        jobject r;
        if (call(this, javaClass, "sharedPainter", "()Lorg/talvarex/qt/gui/QPainter;", &r))
            return native<QPainter>(r);
        return QPdfWriter::sharedPainter();
    }
};

// Reaches the protected C++ versions of the virtuals, for the natives behind the Java methods
// (never constructed: a QPdfWriter is cast to it).
struct Base : QPdfWriter {
    int baseMetric(PaintDeviceMetric m) const { return QPdfWriter::metric(m); }
    QPaintEngine* basePaintEngine() const { return QPdfWriter::paintEngine(); }
    void baseInitPainter(QPainter* p) const { QPdfWriter::initPainter(p); }
    QPaintDevice* baseRedirected(QPoint* offset) const { return QPdfWriter::redirected(offset); }
    QPainter* baseSharedPainter() const { return QPdfWriter::sharedPainter(); }
};
} // namespace

void Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1QPdfWriter_1QIODevice(JNIEnv* env, jobject self, jlong device)
{
    attach(env, self, new Shell_QPdfWriter(ptr<QIODevice>(device)));
}

void Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1QPdfWriter_1String(JNIEnv* env, jobject self, jstring filename)
{
    attach(env, self, new Shell_QPdfWriter(qs(env, filename)));
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1colorCount(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->colorCount();
}

jstring Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1creator(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QPdfWriter>(id)->creator());
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1depth(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->depth();
}

jdouble Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1devicePixelRatio(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->devicePixelRatio();
}

jdouble Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1devicePixelRatioF(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->devicePixelRatioF();
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1height(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->height();
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1heightMM(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->heightMM();
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1logicalDpiX(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->logicalDpiX();
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1logicalDpiY(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->logicalDpiY();
}

jobject Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1margins(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QPdfWriter>(id)->margins());
}

jobject Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1pageLayout(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QPdfWriter>(id)->pageLayout());
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1pageSize(JNIEnv*, jobject, jlong id)
{
    return ptr<QPdfWriter>(id)->pageSize();
}

jobject Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1pageSizeMM(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QPdfWriter>(id)->pageSizeMM());
}

jboolean Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1paintingActive(JNIEnv*, jobject, jlong id)
{
    return ptr<QPdfWriter>(id)->paintingActive();
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1physicalDpiX(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->physicalDpiX();
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1physicalDpiY(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->physicalDpiY();
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1resolution(JNIEnv*, jobject, jlong id)
{
    return ptr<QPdfWriter>(id)->resolution();
}

void Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setCreator_1String(JNIEnv* env, jobject, jlong id, jstring creator)
{
    ptr<QPdfWriter>(id)->setCreator(qs(env, creator));
}

jboolean Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setPageLayout_1QPageLayout(JNIEnv*, jobject, jlong id, jlong pageLayout)
{
    return ptr<QPdfWriter>(id)->setPageLayout(ref<QPageLayout>(pageLayout));
}

jboolean Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setPageMargins_1QMarginsF(JNIEnv*, jobject, jlong id, jlong margins)
{
    return ptr<QPdfWriter>(id)->setPageMargins(ref<QMarginsF>(margins));
}

jboolean Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setPageMargins_1QMarginsF_1Unit(JNIEnv*, jobject, jlong id, jlong margins, jint units)
{
    return ptr<QPdfWriter>(id)->setPageMargins(ref<QMarginsF>(margins), QPageLayout::Unit(units));
}

jboolean Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setPageOrientation_1Orientation(JNIEnv*, jobject, jlong id, jint orientation)
{
    return ptr<QPdfWriter>(id)->setPageOrientation(QPageLayout::Orientation(orientation));
}

jboolean Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setPageSize_1QPageSize(JNIEnv*, jobject, jlong id, jlong pageSize)
{
    return ptr<QPdfWriter>(id)->setPageSize(ref<QPageSize>(pageSize));
}

void Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setResolution_1int(JNIEnv*, jobject, jlong id, jint dpi)
{
    ptr<QPdfWriter>(id)->setResolution(dpi);
}

void Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setTitle_1String(JNIEnv* env, jobject, jlong id, jstring title)
{
    ptr<QPdfWriter>(id)->setTitle(qs(env, title));
}

jstring Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1title(JNIEnv* env, jobject, jlong id)
{
    return ret(env, ptr<QPdfWriter>(id)->title());
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1width(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->width();
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1widthMM(JNIEnv* env, jobject, jlong id)
{
    CallbackScope scope(env); // Qt asks metric(), which Java may override
    return ptr<QPdfWriter>(id)->widthMM();
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1devType(JNIEnv*, jobject, jlong id)
{
    return ptr<QPdfWriter>(id)->QPdfWriter::devType();
}

void Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1initPainter_1QPainter(JNIEnv*, jobject, jlong id, jlong painter)
{
    static_cast<const Base*>(ptr<QPdfWriter>(id))->baseInitPainter(ptr<QPainter>(painter));
}

jint Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1metric_1PaintDeviceMetric(JNIEnv*, jobject, jlong id, jint idArg)
{
    return static_cast<const Base*>(ptr<QPdfWriter>(id))->baseMetric(QPaintDevice::PaintDeviceMetric(idArg));
}

jboolean Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1newPage(JNIEnv*, jobject, jlong id)
{
    return ptr<QPdfWriter>(id)->QPdfWriter::newPage();
}

jobject Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1paintEngine(JNIEnv* env, jobject, jlong id)
{
    return ret(env, static_cast<const Base*>(ptr<QPdfWriter>(id))->basePaintEngine());
}

jobject Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1redirected_1nativepointer(JNIEnv* env, jobject, jlong id, jobject offset)
{
    QPaintDevice* d = static_cast<const Base*>(ptr<QPdfWriter>(id))->baseRedirected(ptr<QPoint>(idOf(env, offset)));
    return ret(env, dynamic_cast<QObject*>(d)); // of Qt's devices only QObjects have a Java class that is one
}

void Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setMargins_1QPagedPaintDevice_00024Margins(JNIEnv*, jobject, jlong id, jlong m)
{
    ptr<QPdfWriter>(id)->QPdfWriter::setMargins(ref<QPagedPaintDevice::Margins>(m));
}

void Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setPageSize_1PageSize(JNIEnv*, jobject, jlong id, jint size)
{
    ptr<QPdfWriter>(id)->QPdfWriter::setPageSize(QPagedPaintDevice::PageSize(size));
}

void Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1setPageSizeMM_1QSizeF(JNIEnv*, jobject, jlong id, jlong size)
{
    ptr<QPdfWriter>(id)->QPdfWriter::setPageSizeMM(ref<QSizeF>(size));
}

jobject Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1sharedPainter(JNIEnv* env, jobject, jlong id)
{
    return ret(env, static_cast<const Base*>(ptr<QPdfWriter>(id))->baseSharedPainter());
}

jdouble Java_org_talvarex_qt_gui_QPdfWriter_devicePixelRatioFScale(JNIEnv*, jclass)
{
    return QPaintDevice::devicePixelRatioFScale();
}

jobject Java_org_talvarex_qt_gui_QPdfWriter_fromNativePointer(JNIEnv* env, jclass, jobject pointer)
{
    return ret(env, np<QPdfWriter>(env, pointer));
}

jlong Java_org_talvarex_qt_gui_QPdfWriter_originalMetaObject(JNIEnv*, jclass)
{
    return reinterpret_cast<jlong>(&QPdfWriter::staticMetaObject);
}

jlong Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1cast_1to_1QPagedPaintDevice(JNIEnv*, jobject, jlong id)
{
    return reinterpret_cast<jlong>(static_cast<QPagedPaintDevice*>(ptr<QPdfWriter>(id)));
}

jlong Java_org_talvarex_qt_gui_QPdfWriter__1_1qt_1cast_1to_1QPaintDevice(JNIEnv*, jobject, jlong id)
{
    return reinterpret_cast<jlong>(static_cast<QPaintDevice*>(ptr<QPdfWriter>(id)));
}
