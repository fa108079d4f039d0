package org.talvarex.qt.gui;

import org.talvarex.qt.QNativePointer;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.QtBlockedSlot;
import org.talvarex.qt.TalvaRexGeneratedClass;
import org.talvarex.qt.core.QDataStream;
import org.talvarex.qt.internal.TalvaRexObject;

/**
 * <p>Java wrapper for Qt class <tt>QQuaternion</tt>.</p>
 *
 * <p>The QQuaternion class represents a quaternion consisting of a vector and
 * scalar.</p>
 *
 * <p>Quaternions are used to represent rotations in 3D space.  They can be
 * converted into axis/angle pairs AxisAndAngle or Euler angle triples
 * EulerAngles, or to 3x3 rotation matrices.</p>
 *
 */
@TalvaRexGeneratedClass
public class QQuaternion extends TalvaRexObject implements Cloneable
{
/** This class is used to hold three quaternion axes, which are returned by
  getAxes(). */
public static class Axes {
    /** Constructs an Axes holding the given x, y and z axes
 */
    public Axes(QVector3D xAxis, QVector3D yAxis, QVector3D zAxis) {
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        this.zAxis = zAxis;
    }

    /**
 The x axis of rotation represented by the quaternion
*/
    public final QVector3D xAxis;
    /**
 The y axis of rotation represented by the quaternion
*/
    public final QVector3D yAxis;
    /**
 The z axis of rotation represented by the quaternion
*/
    public final QVector3D zAxis;
}

/** This class is used to hold an axis and an angle, which are returned by
  getAxisAndAngle(). */
public static class AxisAndAngle {
    /** Constructs an AxisAndAngle holding the given axis and angle
 */
    public AxisAndAngle(QVector3D axis, float angle) {
        this.axis = axis;
        this.angle = angle;
    }

    /**
 The rotational axis
*/
    public final QVector3D axis;
    /**
 The rotational angle
*/
    public final float angle;
}

/** This class is used to hold euler angles, which are returned by

    getEulerAngles(). */
public static class EulerAngles {
    /** Constructs an EulerAngles holding the given pitch, yaw and roll
 */
    public EulerAngles(float pitch, float yaw, float roll) {
        this.pitch = pitch;
        this.yaw = yaw;
        this.roll = roll;
    }

    /**
 The pitch angle
*/
    public final float pitch;
    /**
 The yaw angle
*/
    public final float yaw;
    /**
 The roll angle
*/
    public final float roll;
}

static {
    // Runs once when the class is first initialized, before any constructor or static method of
    // this class can call into native code.
    TalvaRex_LibraryInitializer.init();
}

/** QQuaternion.QQuaternion() constructs an identity quaternion
 */
    public QQuaternion() { super((QPrivateConstructor) null); __qt_QQuaternion(); }
/**
 * Called by the no-argument constructor after the superclass was built with a null
 * QPrivateConstructor; this native call is what gives the new instance its value.
 */
native void __qt_QQuaternion();

/** QQuaternion.QQuaternion() constructs a quaternion from the components of a QVector4D.
 */
    public QQuaternion(QVector4D vector) { super((QPrivateConstructor) null); __qt_QQuaternion_QVector4D(vector == null ? 0 : vector.nativeId()); }
/**
 * A null vector is passed on as id 0; no Java check rejects it.
 */
native void __qt_QQuaternion_QVector4D(long vector);

/** QQuaternion.QQuaternion() constructs a quaternion from a scalar and vector part.
 */
    public QQuaternion(float scalar, QVector3D vector) { super((QPrivateConstructor) null); __qt_QQuaternion_float_QVector3D(scalar, vector == null ? 0 : vector.nativeId()); }
native void __qt_QQuaternion_float_QVector3D(float scalar, long vector);

/** QQuaternion.QQuaternion() constructs a quaternion from a scalar and vector part.
 */
    public QQuaternion(float scalar, float xpos, float ypos, float zpos) { super((QPrivateConstructor) null); __qt_QQuaternion_float_float_float_float(scalar, xpos, ypos, zpos); }
native void __qt_QQuaternion_float_float_float_float(float scalar, float xpos, float ypos, float zpos);

/** QQuaternion.conjugate() returns the quaternion conjugate of this quaternion, which
 * is the quaternion with the opposite vector part to this quaternion
 */
    public final QQuaternion conjugate() {
        // An object whose native value is absent (id 0) throws here instead of passing 0 to native
        // code as the receiver. Every instance method below runs the same check first.
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_conjugate(nativeId());
    }
    native QQuaternion __qt_conjugate(long __this__nativeId);

/** QQuaternion.conjugated() returns the conjugate of this quaternion, which
 * is the quaternion with the opposite vector part to this quaternion
 */
    public final QQuaternion conjugated() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_conjugated(nativeId());
    }
    native QQuaternion __qt_conjugated(long __this__nativeId);

/** QQuaternion.getAxes(xAxis, yAxis, zAxis) extracts the x, y, and z axes of the
 * co-ordinate system rotated by this quaternion.
 */
    private final void getAxes(QNativePointer xAxis, QNativePointer yAxis, QNativePointer zAxis) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        __qt_getAxes_nativepointer_nativepointer_nativepointer(nativeId(), xAxis, yAxis, zAxis);
    }
    native void __qt_getAxes_nativepointer_nativepointer_nativepointer(long __this__nativeId, QNativePointer xAxis, QNativePointer yAxis, QNativePointer zAxis);

/** QQuaternion.getAxisAndAngle(axis, angle) extracts an axis of rotation and the angle
 * around this axis in degrees represented by this quaternion
 */
    private final void getAxisAndAngle(QNativePointer axis, QNativePointer angle) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        __qt_getAxisAndAngle_nativepointer_nativepointer(nativeId(), axis, angle);
    }
    native void __qt_getAxisAndAngle_nativepointer_nativepointer(long __this__nativeId, QNativePointer axis, QNativePointer angle);

/** QQuaternion.getEulerAngles(pitch, yaw, roll) extracts the euler angles represented by this quaternion
 */
    private final void getEulerAngles(QNativePointer pitch, QNativePointer yaw, QNativePointer roll) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        __qt_getEulerAngles_nativepointer_nativepointer_nativepointer(nativeId(), pitch, yaw, roll);
    }
    native void __qt_getEulerAngles_nativepointer_nativepointer_nativepointer(long __this__nativeId, QNativePointer pitch, QNativePointer yaw, QNativePointer roll);

/** QQuaternion.inverted() returns the inverse of this quaternion.
 */
    public final QQuaternion inverted() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // For a unit-length quaternion the inverse equals the conjugate; the identity is its own
        // inverse.
        return __qt_inverted(nativeId());
    }
    native QQuaternion __qt_inverted(long __this__nativeId);

/** QQuaternion.isIdentity() returns true if this quaternion is the identity,
 *
 * which is 1 for the scalar and (0, 0, 0) for the vector part
 */
    public final boolean isIdentity() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_isIdentity(nativeId());
    }
    native boolean __qt_isIdentity(long __this__nativeId);

/** QQuaternion.isNull() returns true if all four components are zero
 */
    public final boolean isNull() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_isNull(nativeId());
    }
    native boolean __qt_isNull(long __this__nativeId);

/** QQuaternion.length() returns this quaternion's norm
 *
 * This is also called the magnitude
 */
    public final float length() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // For scalar 1 and vector (2, 2, 4), lengthSquared() is 1 + 4 + 4 + 16 = 25 and length()
        // is 5.
        return __qt_length(nativeId());
    }
    native float __qt_length(long __this__nativeId);

/** QQuaternion.lengthSquared() returns this quaternion's norm squared
 */
    public final float lengthSquared() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_lengthSquared(nativeId());
    }
    native float __qt_lengthSquared(long __this__nativeId);

/** QQuaternion.normalize() normalizes this quaternion in place
 */
    public final void normalize() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // Changes this object in place. normalized() below leaves this object unchanged and
        // returns the result instead.
        __qt_normalize(nativeId());
    }
    native void __qt_normalize(long __this__nativeId);

/** QQuaternion.normalized() returns a normalized copy of this quaternion
 */
    public final QQuaternion normalized() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_normalized(nativeId());
    }
    native QQuaternion __qt_normalized(long __this__nativeId);

/** QQuaternion.operator*() multiplies this quaternion by r and returns the product as a new quaternion
 */
    public final QQuaternion multiply(QQuaternion r) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // Quaternion multiplication is not commutative, so a.multiply(b) and b.multiply(a)
        // generally give different rotations. A null r reaches native code as id 0.
        return __qt_multiply_QQuaternion(nativeId(), r == null ? 0 : r.nativeId());
    }
    native QQuaternion __qt_multiply_QQuaternion(long __this__nativeId, long r);

/** QQuaternion.operator*() multiplies this quaternion by the scalar f and returns a new quaternion
 */
    public final QQuaternion multiply(float f) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_multiply_float(nativeId(), f);
    }
    native QQuaternion __qt_multiply_float(long __this__nativeId, float f);

/** QQuaternion.operator+() returns the result of adding r and this quaternion together.
 */
    public final QQuaternion add(QQuaternion r) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_add_QQuaternion(nativeId(), r == null ? 0 : r.nativeId());
    }
    native QQuaternion __qt_add_QQuaternion(long __this__nativeId, long r);

/** QQuaternion.operator-() subtracts r from this quaternion and returns the result as a new quaternion
 */
    public final QQuaternion subtract(QQuaternion r) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_subtract_QQuaternion(nativeId(), r == null ? 0 : r.nativeId());
    }
    native QQuaternion __qt_subtract_QQuaternion(long __this__nativeId, long r);

/** QQuaternion.operator/() divides this quaternion by the scalar f and returns the result
 */
    public final QQuaternion divide(float f) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_divide_float(nativeId(), f);
    }
    native QQuaternion __qt_divide_float(long __this__nativeId, float f);

/** QQuaternion.writeTo() writes this quaternion to the stream s
 *
 */
    public final void writeTo(QDataStream s) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // A null stream reaches native code as id 0; readFrom reads back what this writes.
        __qt_writeTo_QDataStream(nativeId(), s == null ? 0 : s.nativeId());
    }
    native void __qt_writeTo_QDataStream(long __this__nativeId, long s);

/** QQuaternion.operator==() performs an elementwise comparison between this quaternion and q2
 *
 * and returns true if they are equal.
 */
    private final boolean operator_equal(QQuaternion q2) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_operator_equal_QQuaternion(nativeId(), q2 == null ? 0 : q2.nativeId());
    }
    native boolean __qt_operator_equal_QQuaternion(long __this__nativeId, long q2);

/** QQuaternion.readFrom() reads a quaternion from the stream s into this quaternion
 *
 */
    public final void readFrom(QDataStream s) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // Overwrites the components of this object from s, so s is read in the form writeTo
        // produces. A null stream reaches native code as id 0.
        __qt_readFrom_QDataStream(nativeId(), s == null ? 0 : s.nativeId());
    }
    native void __qt_readFrom_QDataStream(long __this__nativeId, long s);

/** QQuaternion.rotatedVector() returns the given vector rotated by this quaternion
 *
 */
    public final QVector3D rotatedVector(QVector3D vector) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_rotatedVector_QVector3D(nativeId(), vector == null ? 0 : vector.nativeId());
    }
    native QVector3D __qt_rotatedVector_QVector3D(long __this__nativeId, long vector);

/** QQuaternion.scalar() returns the scalar part of the quaternion
 */
    public final float scalar() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_scalar(nativeId());
    }
    native float __qt_scalar(long __this__nativeId);

/** QQuaternion.setScalar() sets the scalar part to s
 */
    public final void setScalar(float s) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // Setters change this object in place. Values returned earlier by methods such as vector()
        // or toVector4D() are separate objects.
        __qt_setScalar_float(nativeId(), s);
    }
    native void __qt_setScalar_float(long __this__nativeId, float s);

/** QQuaternion.setVector() sets the vector part to v
 */
    public final void setVector(QVector3D vector) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        __qt_setVector_QVector3D(nativeId(), vector == null ? 0 : vector.nativeId());
    }
    native void __qt_setVector_QVector3D(long __this__nativeId, long vector);

/** QQuaternion.setVector() sets the vector part to (x, y, z)
 */
    public final void setVector(float x, float y, float z) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        __qt_setVector_float_float_float(nativeId(), x, y, z);
    }
    native void __qt_setVector_float_float_float(long __this__nativeId, float x, float y, float z);

/** QQuaternion.setX() sets x as the x value of the vector part
 */
    public final void setX(float x) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        __qt_setX_float(nativeId(), x);
    }
    native void __qt_setX_float(long __this__nativeId, float x);

/** QQuaternion.setY() sets y as the y value of the vector part
 */
    public final void setY(float y) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        __qt_setY_float(nativeId(), y);
    }
    native void __qt_setY_float(long __this__nativeId, float y);

/** QQuaternion.setZ() sets z as the z value of the vector part
 */
    public final void setZ(float z) {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        __qt_setZ_float(nativeId(), z);
    }
    native void __qt_setZ_float(long __this__nativeId, float z);

/** QQuaternion.toEulerAngles() returns the euler angles represented by this quaternion
 */
    public final QVector3D toEulerAngles() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_toEulerAngles(nativeId());
    }
    native QVector3D __qt_toEulerAngles(long __this__nativeId);

/** QQuaternion.toRotationMatrix() returns the rotation matrix corresponding to this quaternion
 */
    public final QMatrix3x3 toRotationMatrix() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_toRotationMatrix(nativeId());
    }
    native QMatrix3x3 __qt_toRotationMatrix(long __this__nativeId);

/** QQuaternion.toVector4D() returns a QVector4D with components corresponding to the 4 quaternion parts
 *
 */
    public final QVector4D toVector4D() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_toVector4D(nativeId());
    }
    native QVector4D __qt_toVector4D(long __this__nativeId);

/** QQuaternion.vector() returns the vector part of the quaternion
 */
    public final QVector3D vector() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_vector(nativeId());
    }
    native QVector3D __qt_vector(long __this__nativeId);

/** QQuaternion.x() returns the x value of the vector part
 */
    public final float x() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_x(nativeId());
    }
    native float __qt_x(long __this__nativeId);

/** QQuaternion.y() returns the y value of the vector part
 */
    public final float y() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_y(nativeId());
    }
    native float __qt_y(long __this__nativeId);

/** QQuaternion.z() returns the z value of the vector part
 */
    public final float z() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_z(nativeId());
    }
    native float __qt_z(long __this__nativeId);

/** QQuaternion.dotProduct() returns the dot product of q1 and q2.  The
 * dot product of two quaternions is the sum of the elementwise products
 */
    public static float dotProduct(QQuaternion q1, QQuaternion q2) {
        // Static methods run no such check. A null argument, like an argument whose native id is
        // already 0, reaches native code as id 0. Example: scalar 1 with vector (0, 0, 0), dotted
        // with scalar 0.5 and vector (0.5, 0.5, 0.5), gives 1 * 0.5 + 0 + 0 + 0 = 0.5.
        return __qt_dotProduct_QQuaternion_QQuaternion(q1 == null ? 0 : q1.nativeId(), q2 == null ? 0 : q2.nativeId());
    }
    native static float __qt_dotProduct_QQuaternion_QQuaternion(long q1, long q2);

/** QQuaternion.fromAxes() constructs a quaternion that rotates according
 *
 * to the three given axes
 */
    public static QQuaternion fromAxes(QVector3D xAxis, QVector3D yAxis, QVector3D zAxis) {
        return __qt_fromAxes_QVector3D_QVector3D_QVector3D(xAxis == null ? 0 : xAxis.nativeId(), yAxis == null ? 0 : yAxis.nativeId(), zAxis == null ? 0 : zAxis.nativeId());
    }
    native static QQuaternion __qt_fromAxes_QVector3D_QVector3D_QVector3D(long xAxis, long yAxis, long zAxis);

/** QQuaternion.fromAxisAndAngle() creates a quaternion that rotates by angle degrees around the given axis
 */
    public static QQuaternion fromAxisAndAngle(QVector3D axis, float angle) {
        // The angle is in degrees. For example, axis (0, 0, 1) with angle 90 gives scalar cos 45°
        // ≈ 0.7071 and vector (0, 0, 0.7071).
        return __qt_fromAxisAndAngle_QVector3D_float(axis == null ? 0 : axis.nativeId(), angle);
    }
    native static QQuaternion __qt_fromAxisAndAngle_QVector3D_float(long axis, float angle);

/** QQuaternion.fromAxisAndAngle() creates a quaternion that rotates by angle degrees around the vector (x, y, z)
 */
    public static native QQuaternion fromAxisAndAngle(float x, float y, float z, float angle);

/** QQuaternion.fromDirection() constructs a quaternion that rotates with the given direction
 *
 */
    public static QQuaternion fromDirection(QVector3D direction, QVector3D up) {
        return __qt_fromDirection_QVector3D_QVector3D(direction == null ? 0 : direction.nativeId(), up == null ? 0 : up.nativeId());
    }
    native static QQuaternion __qt_fromDirection_QVector3D_QVector3D(long direction, long up);

/** QQuaternion.fromEulerAngles() constructs a quaternion that rotates according
 *
 * to the three given euler angles
 */
    public static QQuaternion fromEulerAngles(QVector3D eulerAngles) {
        return __qt_fromEulerAngles_QVector3D(eulerAngles == null ? 0 : eulerAngles.nativeId());
    }
    native static QQuaternion __qt_fromEulerAngles_QVector3D(long eulerAngles);

/** QQuaternion.fromEulerAngles() constructs a quaternion that rotates according
 *
 * to the three given euler angles
 */
    public static native QQuaternion fromEulerAngles(float pitch, float yaw, float roll);

/** QQuaternion.fromRotationMatrix() constructs a quaternion that rotates according
 *
 * to the given matrix.
 */
    public static QQuaternion fromRotationMatrix(QMatrix3x3 rot3x3) {
        return __qt_fromRotationMatrix_QMatrix3x3(rot3x3 == null ? 0 : rot3x3.nativeId());
    }
    native static QQuaternion __qt_fromRotationMatrix_QMatrix3x3(long rot3x3);

/** QQuaternion.nlerp() returns the normalized linear interpolation between two quaternions
 */
    public static QQuaternion nlerp(QQuaternion q1, QQuaternion q2, float t) {
        // t = 0 yields q1 and t = 1 yields q2; values in between blend the two.
        return __qt_nlerp_QQuaternion_QQuaternion_float(q1 == null ? 0 : q1.nativeId(), q2 == null ? 0 : q2.nativeId(), t);
    }
    native static QQuaternion __qt_nlerp_QQuaternion_QQuaternion_float(long q1, long q2, float t);

/** QQuaternion.rotationTo() returns a quaternion that rotates as closely
 *
 * as possible between two arbitrary vectors.
 *
 */
    public static QQuaternion rotationTo(QVector3D from, QVector3D to) {
        return __qt_rotationTo_QVector3D_QVector3D(from == null ? 0 : from.nativeId(), to == null ? 0 : to.nativeId());
    }
    native static QQuaternion __qt_rotationTo_QVector3D_QVector3D(long from, long to);

/** QQuaternion.slerp() returns the spherical linear interpolation between two quaternions
 */
    public static QQuaternion slerp(QQuaternion q1, QQuaternion q2, float t) {
        // Same endpoints as nlerp: t = 0 yields q1 and t = 1 yields q2.
        return __qt_slerp_QQuaternion_QQuaternion_float(q1 == null ? 0 : q1.nativeId(), q2 == null ? 0 : q2.nativeId(), t);
    }
    native static QQuaternion __qt_slerp_QQuaternion_QQuaternion_float(long q1, long q2, float t);

/**
 Constructs a QQuaternion copied from the contents of <i>pointer</i>
*/
    public static native QQuaternion fromNativePointer(QNativePointer pointer);
    /**
     * Hands p to the superclass without calling any native initializer, unlike the public
     * constructors, which pass null here and then call one.
     */
    protected QQuaternion(QPrivateConstructor p) { super(p); }
/**
 Constructs a QQuaternion array backed by <i>array</i>
*/
    public static native QNativePointer nativePointerArray(QQuaternion[] array);

/**
 * Only another QQuaternion can compare equal; null and other types give false because instanceof
 * is false for them. The component comparison runs in native code through operator_equal, which
 * throws QNoNativeResourcesException if this object has no native value.
 */
public boolean equals(Object other) {
      if (other instanceof QQuaternion)
          return operator_equal((QQuaternion) other);
      else return false;
}

/**
 * Every instance returns the same value, so any two quaternions that equals() reports equal also
 * share a hash, whatever the native comparison decides. The hash also stays valid after the
 * setters change components. Every instance therefore falls into one bucket of a hashed
 * collection.
 */
public int hashCode() {
      return 0;
}

//
//  java specific methods
//

@QtBlockedSlot
public final Axes getAxes() {
        // The three vectors are created here and then written through their native pointers by the
        // native call. The returned Axes holds these same objects, so nothing is copied
        // afterwards.
        QVector3D xAxis = new QVector3D();
        QVector3D yAxis = new QVector3D();
        QVector3D zAxis = new QVector3D();
        this.getAxes(xAxis.nativePointer(),
                     yAxis.nativePointer(),
                     zAxis.nativePointer());
        return new Axes(xAxis, yAxis, zAxis);
}

@QtBlockedSlot
public final AxisAndAngle getAxisAndAngle() {
        QVector3D axis = new QVector3D();
        // A Float-typed pointer gives the native call somewhere to store the angle. It is read
        // with floatValue() only after getAxisAndAngle has returned.
        QNativePointer angle = new QNativePointer(QNativePointer.Type.Float);
        this.getAxisAndAngle(axis.nativePointer(),
                             angle);
        return new AxisAndAngle(axis, angle.floatValue());
}

@QtBlockedSlot
public final EulerAngles getEulerAngles() {
        // Each angle gets its own Float pointer, and the values are read only after getEulerAngles
        // has filled them. The order pitch, yaw, roll must match both the private method and the
        // EulerAngles constructor.
        QNativePointer pitch = new QNativePointer(QNativePointer.Type.Float);
        QNativePointer yaw = new QNativePointer(QNativePointer.Type.Float);
        QNativePointer roll = new QNativePointer(QNativePointer.Type.Float);
        this.getEulerAngles(pitch,
                            yaw,
                            roll);
        return new EulerAngles(pitch.floatValue(),
                               yaw.floatValue(),
                               roll.floatValue());
}

public String toString() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        return __qt_toString(nativeId());
}

native String __qt_toString(long __this__nativeId);

    public QQuaternion clone() {
        if (nativeId() == 0)
            throw new QNoNativeResourcesException("Function call on incomplete object of type: " + this.getClass().getName());
        // The copy comes from native code rather than from Object.clone, so the default
        // field-by-field copy behind Cloneable is never used.
        return __qt_clone(nativeId());
    }
    native QQuaternion __qt_clone(long __this__nativeId);

}
