import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

class PrefTest extends JFrame {
    public static void main(String[] args) {
	PrefTest f = new PrefTest();
	f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	f.show();
    }

    public PrefTest() {
	// Get the size of this screen
	Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
	// Set the size of this frame
	setSize(d.width/3,d.height/6);
	
	// Set the location of this frame
	setLocation(d.width/4, d.height/4);
	
	// Set the window title
	setTitle("CISC370-011 -- Preferences demo");
	
	// Create a ButtonPanel and put it into the frame's contentPane
	ButtonPanel bp = new ButtonPanel();
	getContentPane().add(bp);
    }
}
