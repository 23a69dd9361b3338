/**
 * Holds a category and exactly ten integer attributes, set once in the constructor. Learners
 * compare examples through simScore or read single attributes through getAttrib.
 */
public class SingleExample {

   public static final int SIZE = 10;
   
   private int[] attributes;
   private int category;
   
   public SingleExample(int exCategory, int attrib0, int attrib1, int attrib2, int attrib3,
                        int attrib4, int attrib5, int attrib6, int attrib7, int attrib8,
                        int attrib9) {
      category = exCategory;
      attributes = new int[SIZE];
      attributes[0] = attrib0;
      attributes[1] = attrib1;
      attributes[2] = attrib2;
      attributes[3] = attrib3;
      attributes[4] = attrib4;
      attributes[5] = attrib5;
      attributes[6] = attrib6;
      attributes[7] = attrib7;
      attributes[8] = attrib8;
      attributes[9] = attrib9;
   }

   /**
    * Counts positions with equal values, from 0 to 10; the category is ignored, so a cat can score
    * 10 against a dog.
    */
   public int simScore(SingleExample otherExample) {
      int score = 0;
      for (int index = 0; index < SIZE; index++) {
         if (this.getAttrib(index) == otherExample.getAttrib(index)) {
            score++;
         }
      }
      return score;
   }

   public int getCategory() {
      return category;
   }

   /**
    * The index must be 0 to 9, or ArrayIndexOutOfBoundsException is thrown.
    */
   public int getAttrib(int index) {
      return attributes[index];
   }

   public int numAttributes() {
      return SIZE;
   }

   @Override
   public String toString() {
      // Lists the attribute values, each preceded by a space, and leaves out the category.
      String result = "";
      for (int index=0; index < SIZE; index++) {
         result += " " + attributes[index];
      }
      return result;
   }
}
