/*
 * Runs the entry point in-process and checks the resulting window's title, its
 * one-row-per-argument list and a system property the launcher must set.
 */
package install4j;

import org.junit.Test;

import javax.swing.JFrame;
import javax.swing.JList;
import java.awt.Frame;

import static org.junit.Assert.assertEquals;

public class MainTest {

    @Test
    public void startsTheWindowWithTheArguments() {
        Main.main(new String[]{"one", "two three"});
        // Relies on the new window being the first frame in the JVM.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        JList<?> list = (JList<?>) frame.getContentPane().getComponent(0);
        assertEquals("PMGSSF", frame.getTitle());
        assertEquals("one", list.getModel().getElementAt(0));
        // An argument containing a space stays one row.
        assertEquals("two three", list.getModel().getElementAt(1));
        assertEquals("125", System.getProperty("install4j.launcherId"));
        frame.dispose();
    }
}
