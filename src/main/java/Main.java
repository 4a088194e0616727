/*
 * Opens a window whose title is the launching executable's file name and shows each command-line
 * argument as one list row; closing the window ends the JVM.
 */
import javax.swing.JFrame;
import javax.swing.JList;
import java.io.File;

public final class Main {

    /**
     * Holds only the static entry point, so it is never instantiated.
     */
    private Main() {
    }

    public static void main(String[] args) {
        // The launcher gives the executable's path as exe4j.moduleName; its name is the title.
        JFrame frame = new JFrame(new File(System.getProperty("exe4j.moduleName")).getName());
        frame.add(new JList<>(args));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
