/*
 * Static geometry helpers for image transforms. createTransformMatrix builds an affine matrix that
 * maps a source rectangle onto the centred square unitRect, rotates and optionally flips it there,
 * and then maps it onto a target rectangle. getRotationDegrees and isMirrored read the rotation
 * and the flip back out of such a matrix. The size helpers swap width and height on quarter turns
 * and convert between Rect, Size and RectF. Degrees are normalized into [0, 360) before
 * quarter-turn tests.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public abstract class MatrixUtils {
    public static final RectF unitRect = new RectF(-1F, -1F, 1F, 1F);

    /* Returns an affine transformation matrix based on the given image transformation parameters. */
    public static Matrix createTransformMatrix(RectF sourceRect, RectF targetRect, int rotation, boolean mirrored) {
        Matrix matrix = new Matrix();

        // Mapping into the origin-centred square first makes the rotation and flip below pivot on
        // the source rectangle's centre, not its corner.
        matrix.setRectToRect(sourceRect, unitRect, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotation);
        if (mirrored) {
            // The flip comes after the rotation, so it negates x in the already rotated,
            // normalized space.
            matrix.postScale(-1, 1);
        }

        Matrix matrix2 = new Matrix();
        matrix2.setRectToRect(unitRect, targetRect, Matrix.ScaleToFit.FILL);
        matrix.postConcat(matrix2); // argument left-multiplied to the receiver (`this`)

        return matrix;
    }

    /* Extracts the degrees of image rotation from a matrix. */
    public static int getRotationDegrees(Matrix matrix) {
        float[] matrixValues = new float[9];
        matrix.getValues(matrixValues);

        // The angle of the mapped x-axis comes from atan2(skewY, scaleX). For a pure 90° rotation,
        // skewY = 1 and scaleX = 0, so atan2 gives π/2, which is 90. A result of -90 is normalized
        // to 270.
        return normalizeDegrees((int) Math.round(Math.atan2(matrixValues[Matrix.MSKEW_Y],
                matrixValues[Matrix.MSCALE_X]) * (180 / Math.PI)));
    }

    /* Returns whether the given rotation degrees have odd quarter turns in the counterclockwise direction. */
    public static boolean isQuarterTurn(int degrees) {
        switch (degrees) {
            case 90:
            case 270:
                return true;

            case 0:
            case 180:
                return false;

            default:
                // Values outside {0, 90, 180, 270}, including unnormalized ones such as -90 or
                // 360, are reported and then treated as not a quarter turn.
                Logger2.reportIllegalArgument(ComposeErrorFactory.describe(degrees, "Invalid rotation degrees: "));
                return false;
        }
    }
    /* Returns whether there is enough overlap between the given two aspect ratios. */
    public static boolean aspectRatiosOverlap(Size a, Size b) {
        // Each dimension gets ±1 of slack. For example, 640x480 spans 639/481 ≈ 1.328 to 641/479 ≈
        // 1.338.
        float aMaxRatio = (a.getWidth() + 1F) / (a.getHeight() - 1F);
        float aMinRatio = (a.getWidth() - 1F) / (a.getHeight() + 1F);
        float bMaxRatio = (b.getWidth() + 1F) / (b.getHeight() - 1F);
        float bMinRatio = (b.getWidth() - 1F) / (b.getHeight() + 1F);

        // The two ratio ranges overlap when each maximum reaches the other's minimum. For example,
        // 1920x1080 spans about 1.775 to 1.780 and 1280x720 spans about 1.774 to 1.782, so they
        // overlap.
        return ((aMaxRatio >= bMinRatio) && (bMaxRatio >= aMinRatio));
    }

    /* Returns whether the given affine transformation matrix is mirrored. */
    public static boolean isMirrored(Matrix matrix) {
        // The y-axis (0,1) and the x-axis (1,0) are mapped as vectors, so translation does not
        // count.
        float[] vectors = new float[] {0F, 1F, 1F, 0F};
        matrix.mapVectors(vectors);

        float x0 = vectors[0];
        float y0 = vectors[1];
        float x1 = vectors[2];
        float y1 = vectors[3];
        double cross = x0 * y1 - y0 * x1;
        double dot = x0 * x1 + y0 * y1;
        double crossNorm = cross / (Math.sqrt(x0 * x0 + y0 * y0) * Math.sqrt(x1 * x1 + y1 * y1));
        double dotNorm = dot / (Math.sqrt(x0 * x0 + y0 * y0) * Math.sqrt(x1 * x1 + y1 * y1));
        // The sign of the angle from the mapped y-axis to the mapped x-axis decides the result.
        // For identity, cross = 0·0 − 1·1 = −1, giving −90°, so it is not mirrored. A horizontal
        // flip maps x to (−1,0), so cross = 1, giving +90°, so it is mirrored.
        return (float) Math.toDegrees(Math.atan2(crossNorm, dotNorm)) > 0F;
    }

    /* Creates a Size from android.graphics.Rect. */
    public static Size toSize(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    /* Rotates size in the given rotation degrees. */
    public static Size rotateSize(int rotDegrees, Size size) {
        // Only multiples of 90 pass this check.
        GradientOptions.checkArgument("Invalid rotation degrees: " + rotDegrees, (rotDegrees % 90) == 0);
        // Normalizing first makes negative input work: −90 becomes 270, which swaps the
        // dimensions.
        if (isQuarterTurn(normalizeDegrees(rotDegrees))) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }

    /* Returns android.util.Size to be RectF of zero-based rectangle. */
    public static RectF toRectF(Size size) {
        return new RectF(0F, 0F, size.getWidth(), size.getHeight());
    }

    /** Returns rotation degrees in [0, 360). */
    public static int normalizeDegrees(int degrees) {
        // Adding 360 after the first modulo corrects negative remainders. For example, −90 % 360 =
        // −90, plus 360 is 270, and 270 % 360 = 270. For 450, the result is 90.
        return ((degrees % 360) + 360) % 360;
    }
}
