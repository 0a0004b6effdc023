import processing.core.PApplet;

public class page_254 extends PApplet {

	// Draws a grid of arrow cursors, each one rotated to follow the mouse.

	String outputdir = "tmp/";  /* output directory for renderings */
	boolean record = false;

	int gx;
	int gy;
	int mode = 0;
	int nextmode = 0;
	int nummodes = 0;
	boolean forapplet = false;

	float mx;
	float my;
	float lastmx;
	float lastmy;

	float lastrot = 0;
	float lastsc = 0;

	float bgx, bgy;

	float p_x;
	float p_y;
	float p_fx;
	float p_fy;
	float p_v2;
	float p_vx;
	float p_vy;
	float p_a2;
	float p_ax;
	float p_ay;
	float p_mass;
	float p_drag;

	public void setup() {
		size(442, 550);
		beginRecord(PDF, outputdir + "page_254.pdf");
		gx = width;
		gy = height;
		colorMode(RGB, 1.0f);
		strokeWeight(0.5f);
		strokeJoin(ROUND);
		nummodes = 4;
		mode = 4;
		bgx = 0;
		bgy = 0;
		mx = gx / 2;
		my = gy / 2;
	}

	public void draw() {
		if (record) {
			beginRecord(PDF, "page_254.pdf");
		}

		lastmx = mx;
		lastmy = my;
		if (!firstMouse) {
			mx = mouseX;
			my = mouseY;
		}

		background(1.0f);

		// Set the fill and stroke color
		fill(1.0f, 1.0f, 1.0f);
		stroke(0.2f, 0.2f, 0.2f);

		float a;

		float sc = 0.5f;

		// Columns sit at x = 16, 48, … 432, fourteen across the 442-pixel width; rows at y = 11,
		// 41, … 521.
		for (int x = 16; x < gx + 2; x += 32) {
			for (int y = 11; y < gy; y += 30) {
				// angle towards the mouse, offset for the cursor's diagonal shape
				a = atan2(y - my, x - mx);
				// The arrow's body runs down-right from its tip along the 45° diagonal, so
				// subtracting QUARTER_PI turns that diagonal away from the mouse and the tip faces
				// it. A point directly right of the mouse gives 0 − 45°.
				a = a - QUARTER_PI;
				drawCursor(x, y, sc, a);

			}
		} // for x

		if (record) {
			endRecord();
			record = false;
		}

		// Only one frame is drawn: the PDF closes and the sketch exits here.
		endRecord();
		exit();

	}

	// ///////////////////////////////////////////////////////////////////
	// thecursor

	public void drawCursor(float x, float y, float sc, float d) {

		if (forapplet)
			y = y - (gy / 2);

		// Draw a single arrow cursor.
		pushMatrix();
		translate(x, y);
		rotate(d);
		scale(sc, sc);

		// Outline of the arrow, tip at the origin.
		beginShape(POLYGON);
		vertex(7, 21);
		vertex(4, 13);
		vertex(1, 16);
		vertex(0, 16);
		vertex(0, 0);
		vertex(1, 0);
		vertex(12, 11);
		vertex(12, 12);
		vertex(7, 12);
		vertex(10, 20);
		vertex(9, 21);
		// Repeats the first vertex so the outline ends where it began.
		vertex(7, 21);
		endShape();
		popMatrix();
	}

	// ///////////////////////////////////////////////////////////////////
	// recording

	public void keyPressed() {
		record = true;

	}

	static public void main(String args[]) {
		PApplet.main(new String[] {
				"--bgcolor=#c0c0c0", "page_254" });
	}
}
