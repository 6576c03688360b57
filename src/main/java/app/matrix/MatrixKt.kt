/*
 * Helpers for 4x4 float matrices stored column-major in a 16-element array, with element (row,
 * col) at index col*4+row and the translation column at 12 to 15. Identity matrices come from
 * setIdentity in place or from createIdentity as a new array, translate folds an offset into that
 * column, and mapPoint projects a 2D point through the matrix. transformRect builds on mapPoint to
 * turn a bounds into the box around its mapped corners. callSuspend emits one value and then
 * throws AbortException to end collection.
 */
package app.matrix

import androidx.activity.i_2
import flow.FlowSink
import flowinternal.AbortException
import geometry.MutableBounds
import geometry.PackedPoint

public object MatrixKt {
  /** Emits [value] into [collector], then aborts the collection. */
  @JvmStatic
  public suspend fun  callSuspend(collector: FlowSink<Any?>, value: Any?): Nothing {
    collector.emit(value)
    // The return type Nothing means no call ever returns normally, so code after a call is never
    // reached.
    throw AbortException(collector)
  }

  /**
   * Returns the identity values when bit 0 of [flags] is set. [matrix] is not read;
   * without that bit there are no values and this throws.
   */
  @JvmStatic
  public  fun  createIdentity(matrix: FloatArray?, flags: Int): FloatArray {
    val values = if(((flags and 1) != 0)) floatArrayOf(1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f) else null
    return values!!
  }

  @JvmStatic
  public  fun  equalInts(lhs: Int, rhs: Int): Boolean {
    return lhs == rhs
  }

  @JvmStatic
  public  fun  setIdentity(matrix: FloatArray) {
    var i = 0
    do {
      var j = 0
      do {
        // j is the column and i the row, so only the diagonal indices 0, 5, 10 and 15 get 1.
        var index = j * 4 + i
        matrix[index] = if(i == j) 1.0f else 0.0f
        j += 1
      } while(j < 4)
      i += 1
    } while(i < 4)
  }

  /** Bits 0, 1 and 2 of [flags] replace [x], [y] and [z] with 0. */
  @JvmStatic
  public  fun  translate(matrix: FloatArray, x: Float, y: Float, z: Float, flags: Int) {
    val dx = if((flags and 1) != 0) 0.0f else x
    val dy = if((flags and 2) != 0) 0.0f else y
    val dz = if((flags and 4) != 0) 0.0f else z
    // Each row adds columns 0 to 2, scaled by dx, dy and dz, to column 3, which is M times (dx,
    // dy, dz, 1); on an identity matrix with x = 2, matrix[12] goes from 0 to 2.
    matrix[12] = (matrix[0] * dx) + (matrix[4] * dy) + (matrix[8] * dz) + matrix[12]
    matrix[13] = (matrix[1] * dx) + (matrix[5] * dy) + (matrix[9] * dz) + matrix[13]
    matrix[14] = (matrix[2] * dx) + (matrix[6] * dy) + (matrix[10] * dz) + matrix[14]
    matrix[15] = (matrix[3] * dx) + (matrix[7] * dy) + (matrix[11] * dz) + matrix[15]
  }

  @JvmStatic
  public  fun  mapPoint(matrix: FloatArray, point: Long): Long {
    val x1 = PackedPoint.x(point)
    val y1 = PackedPoint.y(point)
    // The point is treated as (x, y, 0, 1), so the z column at indices 8 to 11 is never read.
    val outW = (x1 * matrix[3]) + (y1 * matrix[7]) + matrix[15]
    // a zero w maps the point to the origin
    val invW = if(outW != 0.0f) 1.0f / outW else 0.0f
    val outX = ((x1 * matrix[0]) + (y1 * matrix[4]) + matrix[12]) * invW
    val outY = ((x1 * matrix[1]) + (y1 * matrix[5]) + matrix[13]) * invW
    return i_2.l(outX, outY)
  }

  @JvmStatic
  public  fun  transformRect(matrix: FloatArray, rect: MutableBounds) {
    var i = mapPoint(matrix, i_2.l(rect.left, rect.top))
    var j = mapPoint(matrix, i_2.l(rect.left, rect.bottom))
    var k = mapPoint(matrix, i_2.l(rect.right, rect.top))
    val l = mapPoint(matrix, i_2.l(rect.right, rect.bottom))
    // Each edge takes the min or max over all four mapped corners, so a rotated rect grows to the
    // axis-aligned box that encloses it.
    rect.left = Math.min(Math.min(PackedPoint.x(i), PackedPoint.x(j)), Math.min(PackedPoint.x(k), PackedPoint.x(l)))
    rect.top = Math.min(Math.min(PackedPoint.y(i), PackedPoint.y(j)), Math.min(PackedPoint.y(k), PackedPoint.y(l)))
    rect.right = Math.max(Math.max(PackedPoint.x(i), PackedPoint.x(j)), Math.max(PackedPoint.x(k), PackedPoint.x(l)))
    rect.bottom = Math.max(Math.max(PackedPoint.y(i), PackedPoint.y(j)), Math.max(PackedPoint.y(k), PackedPoint.y(l)))
  }
}
