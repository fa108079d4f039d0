/*
 * Exercises QQuaternion as a value type through rotation constructors and conversions, component
 * arithmetic, QDataStream round trips, equality, copying and null or disposed arguments. Most
 * expectations come from a 90 degree turn about the z axis, whose quaternion has scalar and z both
 * equal to sqrt(0.5). The assertQ and assertV helpers compare every component against a shared
 * float tolerance and print the object on failure.
 */
package org.talvarex.qt.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.talvarex.qt.QNoNativeResourcesException;
import org.talvarex.qt.core.QByteArray;
import org.talvarex.qt.core.QDataStream;
import org.talvarex.qt.core.QIODevice;

class QQuaternionTest {
    /**
     * Tolerance for all float comparisons, since the trigonometry in rotations does not give exact
     * values.
     */
    static final float E = 1e-4f;

    static void assertQ(float s, float x, float y, float z, QQuaternion q) {
        assertArrayEquals(new float[] {s, x, y, z}, new float[] {q.scalar(), q.x(), q.y(), q.z()}, E, q.toString());
    }

    static void assertV(float x, float y, float z, QVector3D v) {
        assertArrayEquals(new float[] {x, y, z}, new float[] {v.x(), v.y(), v.z()}, E, v.toString());
    }

    @Test
    void computesRotations() {
        // cos(45°) = sin(45°) = sqrt(0.5), and a 90° turn about z becomes (cos 45°, 0, 0, sin 45°)
        // as a half-angle quaternion.
        float h = (float) Math.sqrt(0.5);
        QQuaternion q = QQuaternion.fromAxisAndAngle(0, 0, 1, 90);
        assertQ(h, 0, 0, h, q);
        assertQ(h, 0, 0, h, QQuaternion.fromAxisAndAngle(new QVector3D(0, 0, 1), 90));
        // Turning the x axis 90° counterclockwise about z lands on the y axis.
        assertV(0, 1, 0, q.rotatedVector(new QVector3D(1, 0, 0)));

        QQuaternion.EulerAngles e = QQuaternion.fromEulerAngles(10, 20, 30).getEulerAngles();
        // Euler angles survive a round trip in pitch, yaw, roll order.
        assertArrayEquals(new float[] {10, 20, 30}, new float[] {e.pitch, e.yaw, e.roll}, E);
        assertV(10, 20, 30, QQuaternion.fromEulerAngles(new QVector3D(10, 20, 30)).toEulerAngles());

        QQuaternion.AxisAndAngle aa = q.getAxisAndAngle();
        assertV(0, 0, 1, aa.axis);
        assertEquals(90, aa.angle, E);

        QQuaternion.Axes axes = q.getAxes();
        assertV(0, 1, 0, axes.xAxis);
        // The rotated axes are the columns of the rotation, so x goes to (0,1,0) and y to
        // (-1,0,0).
        assertV(-1, 0, 0, axes.yAxis);
        assertV(0, 0, 1, axes.zAxis);
        assertQ(h, 0, 0, h, QQuaternion.fromAxes(axes.xAxis, axes.yAxis, axes.zAxis));

        QMatrix3x3 m = q.toRotationMatrix();
        assertEquals(-1, m.get(0, 1), E);
        assertEquals(1, m.get(1, 0), E);
        // The array is read row by row: row 0 is (0,-1,0), which matches m.get(0, 1) == -1 above
        // and again gives the same 90° quaternion.
        assertQ(h, 0, 0, h, QQuaternion.fromRotationMatrix(new QMatrix3x3(new float[] {0, -1, 0, 1, 0, 0, 0, 0, 1})));

        // fromDirection turns the local z axis onto the given direction, so z maps to (1,0,0).
        assertV(1, 0, 0, QQuaternion.fromDirection(new QVector3D(1, 0, 0), new QVector3D(0, 1, 0)).rotatedVector(new QVector3D(0, 0, 1)));
        assertQ(h, 0, 0, h, QQuaternion.rotationTo(new QVector3D(1, 0, 0), new QVector3D(0, 1, 0)));

        // Halfway from the identity to a 90° turn is a 45° turn, whose half angle is π/8, so both
        // slerp and nlerp must give (cos π/8, 0, 0, sin π/8).
        float c = (float) Math.cos(Math.PI / 8), s = (float) Math.sin(Math.PI / 8);
        assertQ(c, 0, 0, s, QQuaternion.slerp(new QQuaternion(), q, 0.5f));
        assertQ(c, 0, 0, s, QQuaternion.nlerp(new QQuaternion(), q, 0.5f));
        // Two 90° turns make 180°, whose quaternion is (0, 0, 0, 1).
        assertQ(0, 0, 0, 1, q.multiply(q));
    }

    @Test
    void doesQuaternionArithmetic() {
        QQuaternion q = new QQuaternion(1, 2, 3, 4);
        assertQ(2, 3, 4, 5, q.add(new QQuaternion(1, 1, 1, 1)));
        assertQ(0, 1, 2, 3, q.subtract(new QQuaternion(1, 1, 1, 1)));
        assertQ(0.5f, 1, 1.5f, 2, q.divide(2));
        assertQ(2, 4, 6, 8, q.multiply(2));
        assertQ(1, -2, -3, -4, q.conjugated());
        // The inverse is the conjugate divided by the squared length, 1+4+9+16 = 30.
        assertQ(1 / 30f, -2 / 30f, -3 / 30f, -4 / 30f, q.inverted());
        assertEquals(30, q.lengthSquared(), E);
        assertEquals(1, q.normalized().length(), E);
        // Length is sqrt(1 + 4 + 4 + 16) = 5.
        assertEquals(5, new QQuaternion(1, new QVector3D(2, 2, 4)).length(), E);
        assertEquals(0.5f, QQuaternion.dotProduct(new QQuaternion(), new QQuaternion(0.5f, 0.5f, 0.5f, 0.5f)), E);
        assertTrue(new QQuaternion().isIdentity());
        assertTrue(new QQuaternion(0, 0, 0, 0).isNull());

        q.setScalar(9);
        q.setX(8);
        q.setY(7);
        q.setZ(6);
        assertQ(9, 8, 7, 6, q);
        q.setVector(1, 2, 3);
        assertV(1, 2, 3, q.vector());
        q.setVector(new QVector3D(4, 5, 6));
        QVector4D v = q.toVector4D();
        // toVector4D places the vector part in x, y, z and the scalar in w.
        assertArrayEquals(new float[] {4, 5, 6, 9}, new float[] {v.x(), v.y(), v.z(), v.w()});
        assertQ(9, 4, 5, 6, new QQuaternion(v));
        q.normalize();
        assertEquals(1, q.length(), E);
    }

    @Test
    void streamsComparesAndCopies() {
        QQuaternion q = new QQuaternion(1, 2, 3, 4);
        QByteArray bytes = new QByteArray();
        q.writeTo(new QDataStream(bytes, QIODevice.OpenModeFlag.WriteOnly));
        assertTrue(bytes.size() > 0);
        QQuaternion read = new QQuaternion();
        read.readFrom(new QDataStream(bytes));
        // Reading the bytes back into a fresh quaternion must give a value equal to the one
        // written.
        assertEquals(q, read);

        QQuaternion copy = q.clone();
        assertEquals(q, copy);
        // Changing the clone leaves the original untouched, so the clone holds its own value.
        copy.setX(0);
        assertNotEquals(q, copy);
        assertEquals(2, q.x());
        assertNotEquals(q, "q");
        assertEquals("QQuaternion(scalar:1, vector:(2, 3, 4))", q.toString());
    }

    @Test
    void nullArgumentsMeanDefaultsOrThrow() {
        QQuaternion q = new QQuaternion(1, 2, 3, 4);
        // A null factor is treated as the identity, a null vector rotates to the zero vector, and
        // a null matrix gives the identity quaternion.
        assertEquals(q, q.multiply(null)); // times the identity
        assertV(0, 0, 0, q.rotatedVector(null));
        assertTrue(QQuaternion.fromRotationMatrix(null).isIdentity());
        assertThrows(NullPointerException.class, () -> q.writeTo(null));
        assertThrows(NullPointerException.class, () -> q.readFrom(null));
        // A 3x3 matrix needs nine floats, so an array of four is rejected.
        assertThrows(IllegalArgumentException.class, () -> new QMatrix3x3(new float[4]));
        q.dispose();
        // After dispose, any call that needs the native object throws QNoNativeResourcesException.
        assertThrows(QNoNativeResourcesException.class, q::getAxisAndAngle);
    }
}
