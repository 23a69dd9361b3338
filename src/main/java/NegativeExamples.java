/**
 * Holds a fixed table of sixteen non-dog examples, filled once in the constructor and handed out
 * by index. The frames fill their negative box from size() and pass the selected index to
 * getExample, so box positions and array indices line up one to one.
 */
public class NegativeExamples extends Examples {

   private static final int NUM_EXAMPLES = 16;

   private SingleExample[] theExamples = new SingleExample[NUM_EXAMPLES];

   public NegativeExamples() {
      theExamples[0] = new SingleExample(CAT, 0, 1, 2, 0, 0, 2, 0, 1, 1, 0);
      theExamples[1] = new SingleExample(CAT, 2, 3, 2, 0, 1, 2, 0, 1, 1, 0);
      theExamples[2] = new SingleExample(CAT, 1, 3, 1, 0, 1, 3, 0, 1, 1, 0);
      // NONE (-1) is compared like any other value, by equality in simScore and by set membership
      // in Prototype, so it matches only another NONE.
      theExamples[3] = new SingleExample(CAT, 2, 2, NONE, 0, 0, 2, 0, 0, 1, 0);
      theExamples[4] = new SingleExample(CAT, 2, 6, 1, 0, 1, 2, 0, 1, 1, 0);
      theExamples[5] = new SingleExample(CAT, 2, 6, 2, 0, 0, 2, 0, 1, 1, 0);
      theExamples[6] = new SingleExample(CAT, 2, 3, 0, 0, 1, 2, 0, 1, 1, 0);
      theExamples[7] = new SingleExample(CAT, 2, 1, NONE, 0, 0, 2, 0, 1, 1, 0);
      theExamples[8] = new SingleExample(CAT, 0, 3, 0, 0, 1, 2, 0, 1, 1, 0);
      theExamples[9] = new SingleExample(CAT, 2, 3, 2, 0, 1, 2, 0, 1, 1, 0);
      theExamples[10] = new SingleExample(CAT, 1, 2, 6, 0, 0, 2, 0, 1, 1, 0);
      theExamples[11] = new SingleExample(CAT, 2, 5, 6, 0, 1, 2, 0, 1, 1, 0);
      // Rows 12 and 15 use category RABBIT, while the rest use CAT.
      theExamples[12] = new SingleExample(RABBIT, 2, 2, NONE, 0, 0, 2, 0, 1, 1, 2);
      theExamples[13] = new SingleExample(CAT, 2, 1, 5, 0, 1, 2, 0, 1, 1, 0);
      theExamples[14] = new SingleExample(CAT, 2, 1, 6, 0, 1, 2, 0, 1, 1, 0);
      theExamples[15] = new SingleExample(RABBIT, 2, 1, 2, 0, 0, 2, 0, 1, 1, 2);
   }

   /**
    * Every slot is filled in the constructor, so callers can walk 0 to size()-1 without meeting
    * null.
    */
   public int size() {
      return NUM_EXAMPLES;
   }

   /**
    * No bounds check; an index outside 0 to 15 throws ArrayIndexOutOfBoundsException.
    */
   public SingleExample getExample(int index) {
      return theExamples[index];
   }

}
