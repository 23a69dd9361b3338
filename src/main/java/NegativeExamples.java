/**
 * Fixed set of 16 examples the teacher labels as not a dog. Each row is a category followed by ten
 * attribute codes.
 */
public class NegativeExamples extends Examples {

   /**
    * Must equal the number of rows assigned below, or unfilled slots stay null.
    */
   private static final int NUM_EXAMPLES = 16;

   private SingleExample[] theExamples = new SingleExample[NUM_EXAMPLES];

   public NegativeExamples() {
      // Every row here has a category other than DOG (0).
      theExamples[0] = new SingleExample(1, 0, 1, 2, 0, 0, 2, 0, 1, 1, 0);
      theExamples[1] = new SingleExample(1, 2, 3, 2, 0, 1, 2, 0, 1, 1, 0);
      theExamples[2] = new SingleExample(1, 1, 3, 1, 0, 1, 3, 0, 1, 1, 0);
      theExamples[3] = new SingleExample(1, 2, 2, -1, 0, 0, 2, 0, 0, 1, 0);
      theExamples[4] = new SingleExample(1, 2, 6, 1, 0, 1, 2, 0, 1, 1, 0);
      theExamples[5] = new SingleExample(1, 2, 6, 2, 0, 0, 2, 0, 1, 1, 0);
      theExamples[6] = new SingleExample(1, 2, 3, 0, 0, 1, 2, 0, 1, 1, 0);
      theExamples[7] = new SingleExample(1, 2, 1, -1, 0, 0, 2, 0, 1, 1, 0);
      theExamples[8] = new SingleExample(1, 0, 3, 0, 0, 1, 2, 0, 1, 1, 0);
      theExamples[9] = new SingleExample(1, 2, 3, 2, 0, 1, 2, 0, 1, 1, 0);
      theExamples[10] = new SingleExample(1, 1, 2, 6, 0, 0, 2, 0, 1, 1, 0);
      theExamples[11] = new SingleExample(1, 2, 5, 6, 0, 1, 2, 0, 1, 1, 0);
      // Rows 12 and 15 use category 2, while the rest use 1.
      theExamples[12] = new SingleExample(2, 2, 2, -1, 0, 0, 2, 0, 1, 1, 2);
      theExamples[13] = new SingleExample(1, 2, 1, 5, 0, 1, 2, 0, 1, 1, 0);
      theExamples[14] = new SingleExample(1, 2, 1, 6, 0, 1, 2, 0, 1, 1, 0);
      theExamples[15] = new SingleExample(2, 2, 1, 2, 0, 0, 2, 0, 1, 1, 2);
   }

   public int size() {
      return NUM_EXAMPLES;
   }

   /**
    * index must be 0 to 15; anything else throws ArrayIndexOutOfBoundsException. The combo boxes
    * only offer that range.
    */
   public SingleExample getExample(int index) {
      return theExamples[index];
   }

}
