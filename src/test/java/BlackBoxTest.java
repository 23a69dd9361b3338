/*
 * Drives the two frames as a user would: each pick sets a combo box's index through the frame's
 * private fields, then compares both labels with the expected text. Each test walks one frame
 * through a fixed sequence, in which a wrong answer is expected to change when the same example is
 * picked again.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

/**
 * Works each frame's own combo boxes as a user does and reads its two response labels.
 */
public class BlackBoxTest {

   private static final String DOG = "It's a dog.";
   private static final String NOT_DOG = "It's not a dog.";

   /**
    * getDeclaredField searches only the frame's own class, so each named box and label must be
    * declared there, not inherited.
    */
   private static Object field(JFrame frame, String name) throws Exception {
      Field f = frame.getClass().getDeclaredField(name);
      f.setAccessible(true);
      return f.get(frame);
   }

   /** Picks "Example number" in the named box, then checks what the box and the teacher say. */
   private static void pick(JFrame frame, String box, int number, String bbSays, String teacherSays)
         throws Exception {
      ((JComboBox) field(frame, box)).setSelectedIndex(number - 1);
      assertEquals(bbSays, ((JLabel) field(frame, "bbSays")).getText());
      assertEquals(teacherSays, ((JLabel) field(frame, "teacherSays")).getText());
   }

   @Test
   public void nearestNeighbourBoxLearnsANegative() throws Exception {
      BlackBox frame = new BlackBox();
      pick(frame, "posTrainChoice", 2, DOG, DOG);
      pick(frame, "initialChoice", 1, "  ", DOG);
      pick(frame, "posTrainChoice", 2, DOG, DOG);
      // Negative example 2 is first taken for a dog, and the repeat on the next line expects the
      // learned correction.
      pick(frame, "negTrainChoice", 2, DOG, NOT_DOG);
      pick(frame, "negTrainChoice", 2, NOT_DOG, NOT_DOG);
      frame.dispose();
   }

   @Test
   public void prototypeBoxWidensForAMissedDog() throws Exception {
      BlackBox2 frame = new BlackBox2();
      pick(frame, "negTrainChoice", 1, DOG, NOT_DOG);
      pick(frame, "initialChoice", 1, "  ", DOG);
      pick(frame, "negTrainChoice", 1, DOG, NOT_DOG);
      pick(frame, "negTrainChoice", 2, NOT_DOG, NOT_DOG);
      // Positive example 15 is missed once, then recognised on the repeat.
      pick(frame, "posTrainChoice", 15, NOT_DOG, DOG);
      pick(frame, "posTrainChoice", 15, DOG, DOG);
      frame.dispose();
   }

}
