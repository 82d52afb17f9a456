/*
 * Holds one animated item that drifts away from a start point while it fades in and out over a
 * fixed number of steps. The constructor picks a random drift whose spread grows with style. Each
 * frame() call advances one step, moves the position along a straight line and recomputes alpha
 * and color1, and isDone reports when the steps are used up.
 */
package torrador.digitalclock;

import android.graphics.Bitmap;

public class Text {
    public float x, origX, y, origY, deltaX, deltaY;
    public float origRadius, deltaRadius;
    public int alpha, color1, color, color2;
    public Bitmap bmpHeart;
    public int currentStep, steps;

    public Text(final float origX, final float origY, final int steps, final Bitmap bmp,
            final int style) {
        this.origX = origX;
        this.x = origX;
        switch (style) {
            case 0:
                // Style sets the drift range on each axis: 0 gives -20..20, 1 gives -20..80, 2
                // gives -20..180 and 3 gives -20..480; any other style leaves both deltas at 0.
                this.deltaX = (float) (40 * Math.random() - 20);
                this.deltaY = (float) (40 * Math.random() - 20);
                break;
            case 1:
                this.deltaX = (float) (100 * Math.random() - 20);
                this.deltaY = (float) (100 * Math.random() - 20);
                break;
            case 2:
                this.deltaX = (float) (200 * Math.random() - 20);
                this.deltaY = (float) (200 * Math.random() - 20);
                break;
            case 3:
                this.deltaX = (float) (500 * Math.random() - 20);
                this.deltaY = (float) (500 * Math.random() - 20);
                break;
        }
        this.y = origY;
        this.origY = origY;
        this.bmpHeart = bmp;
        this.alpha = 0;
        this.color = 0x00;
        this.color1 = 0x00;
        this.color2 = 0x00;
        this.steps = steps;
    }

    public void frame() {
        this.currentStep++;
        // Progress t = currentStep / steps, so steps must be positive; at t = 1 the item reaches
        // origX + deltaX, origY + deltaY.
        final float dAlpha = (float) this.currentStep / this.steps;
        final float dAlphaText = (float) this.currentStep / this.steps;
        this.x = this.origX + this.deltaX * dAlpha;
        this.y = this.origY + this.deltaY * dAlpha;

        // Alpha rises to 128 at t = 0.25 (512 * 0.25) and then falls linearly back to 0 at t = 1;
        // for example t = 0.625 gives 0.375 * 128 / 0.75 = 64.
        if (dAlpha <= 0.25f) {
            this.alpha = (int) (512 * dAlpha);
        } else {
            this.alpha = (int) ((dAlpha - 1) * -128 / 0.75f);
        }
        if (dAlphaText <= 0.25f) {
            this.color1 = (int) (512 * dAlphaText);
        } else {
            this.color1 = (int) ((dAlphaText - 1) * -128 / 0.75f);
        }

    }

    /**
     * Turns true only after frame has run steps + 1 times, so the last step, at alpha 0, is still
     * counted before the item is done.
     */
    public boolean isDone() {
        return this.currentStep > this.steps;
    }
}
