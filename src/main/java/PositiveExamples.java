/**
 * Holds a fixed table of sixteen dog examples, built once and served by index. The frames fill
 * both positive boxes from size() and pass selected indices to getExample, so box order and array
 * order agree.
 */
public class PositiveExamples extends Examples {

   private static final int NUM_EXAMPLES = 16;

   private SingleExample[] theExamples = new SingleExample[NUM_EXAMPLES];

   public PositiveExamples() {
      // Every row uses category DOG, the target the frames use.
      theExamples[0] = new SingleExample(DOG, 1, 0, 2, 0, 0, 0, 0, 1, 0, 0);
      theExamples[1] = new SingleExample(DOG, 2, 1, 2, 0, 0, 2, 0, 1, 1, 0);
      // Rows 2 and 3 hold identical attributes, so simScore between them is the full 10.
      theExamples[2] = new SingleExample(DOG, 2, 0, 2, 0, 0, 1, 0, 1, 0, 1);
      theExamples[3] = new SingleExample(DOG, 2, 0, 2, 0, 0, 1, 0, 1, 0, 1);
      theExamples[4] = new SingleExample(DOG, 1, 4, 2, 0, 0, 0, 0, 1, 0, 0);
      theExamples[5] = new SingleExample(DOG, 2, 6, 2, 1, 0, 1, 0, 1, 0, 1);
      theExamples[6] = new SingleExample(DOG, 1, 0, 1, 0, 0, 0, 0, 1, 0, 0);
      theExamples[7] = new SingleExample(DOG, 2, 1, 2, 1, 0, 0, 0, 1, 0, 1);
      theExamples[8] = new SingleExample(DOG, 1, 4, 2, 0, 0, 1, 0, 1, 0, 1);
      theExamples[9] = new SingleExample(DOG, 2, 5, 2, 0, 0, 2, 0, 1, 0, 1);
      theExamples[10] = new SingleExample(DOG, 2, 1, 2, 0, 0, 0, 0, 1, 0, 1);
      theExamples[11] = new SingleExample(DOG, 2, 1, 2, 0, 0, 1, 0, 1, 0, 1);
      theExamples[12] = new SingleExample(DOG, 2, 0, 1, 0, 1, 0, 0, 1, 0, 1);
      theExamples[13] = new SingleExample(DOG, 2, 2, 1, 0, 0, 2, 0, 1, 0, 0);
      // NONE marks the third attribute as absent, and it matches only another NONE.
      theExamples[14] = new SingleExample(DOG, 0, 1, NONE, 0, 0, 1, 0, 1, 1, 1);
      theExamples[15] = new SingleExample(DOG, 2, 2, NONE, 0, 0, 2, 0, 1, 1, 1);
   }

   public int size() {
      return NUM_EXAMPLES;
   }

   /**
    * Returns the stored instance itself, so Learner keeps references into this table.
    */
   public SingleExample getExample(int index) {
      return theExamples[index];
   }

}
