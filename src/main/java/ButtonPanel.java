/*
 * Keeps the panel's background color in user preferences. The constructor restores the saved RGB
 * value, and each of three buttons sets the background and saves its color under the same key.
 */
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JPanel;

class ButtonPanel extends JPanel {
    public ButtonPanel() {
	mynode = Preferences.userRoot().node("/example/sample/cis370/demo07/PrefTest");

	// The default of 0 gives black until a color has been saved.
	int rgb = mynode.getInt("Color", 0);
	setBackground(new Color(rgb));

	mkButton("Red", Color.RED, mynode);
	mkButton("Yellow", Color.YELLOW, mynode);
	mkButton("Green", Color.GREEN, mynode);
    }

    void mkButton(String label, Color bg, Preferences pref) {
	JButton b = new JButton(label);
	add(b);
	// Attach actionListener to JButton b
	b.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent evt) {
		setBackground(bg);
		int rgb = bg.getRGB();
		pref.putInt("Color", rgb);
	    }
	});
    }
    Preferences mynode = null;
}
