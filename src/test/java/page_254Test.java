import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfReader;

public class page_254Test {

	// Runs the sketch through its own main in a JVM of its own, since exit() ends that JVM.
	@Test
	public void drawsOneFrameOfArrowsToPdfAndExits() throws Exception {
		File dir = Files.createTempDirectory("page_254").toFile();
		String java = System.getProperty("java.home") + "/bin/java";
		Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "page_254")
				.directory(dir).inheritIO().start();
		assertEquals(0, p.waitFor());

		PdfReader pdf = new PdfReader(new File(dir, "tmp/page_254.pdf").getPath());
		assertEquals(1, pdf.getNumberOfPages());
		Rectangle page = pdf.getPageSize(1);
		assertEquals(442, page.getWidth(), 0);
		assertEquals(550, page.getHeight(), 0);
		String content = new String(pdf.getPageContent(1), "ISO-8859-1");
		String[] outlines = content.split("\nS\n", -1);
		assertEquals(253, outlines.length);
		// No mouse event has come in the one frame: the first arrow faces setup()'s centre (221, 275).
		assertTrue(outlines[0].contains("13.84 549.85 m\n"));
		// The recorder takes setup()'s colour mode: white arrows outlined in 0.2 grey, not 1/255.
		assertTrue(content.contains("0.2 0.2 0.2 RG"));
		assertFalse(content.contains("0.00392"));
	}
}
