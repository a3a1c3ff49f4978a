/*
 * JUnit tests for PrefTest: before each test the saved preference node is removed, then frames are
 * built and the background of their first content component, a ButtonPanel, is checked.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.util.prefs.Preferences;

import javax.swing.JButton;

import org.junit.Before;
import org.junit.Test;

public class PrefTestTest {
	@Before
	public void clearSavedColor() throws Exception {
		// Removing the node stops a color saved by an earlier test from changing the starting
		// background.
		Preferences.userRoot().node("/example/sample/cis370/demo07/PrefTest").removeNode();
	}

	static ButtonPanel panel(PrefTest f) {
		return (ButtonPanel) f.getContentPane().getComponent(0);
	}

	@Test
	public void startsBlackWithItsTitle() {
		PrefTest f = new PrefTest();
		assertEquals("CISC370-011 -- Preferences demo", f.getTitle());
		assertEquals(Color.BLACK, panel(f).getBackground());
	}

	@Test
	public void chosenColorShowsAndSurvivesRestart() {
		ButtonPanel p = panel(new PrefTest());
		((JButton) p.getComponent(2)).doClick();
		assertEquals(Color.GREEN, p.getBackground());
		// A new frame shows green only if the click stored it in preferences.
		assertEquals(Color.GREEN, panel(new PrefTest()).getBackground());
	}
}
