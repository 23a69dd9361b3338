/*
 * Represents a category as a set of allowed values for each attribute, seeded from one example.
 * degreeOfMatch counts attributes whose value is allowed, and matches requires all of them.
 * generalize widens the sets, and specialize narrows them.
 */
import java.util.HashSet;

public class Prototype {

   private int category;
   private HashSet<Integer>[] attributes;

   public Prototype(SingleExample example) {
      category = example.getCategory();
      // Length comes from the seed's numAttributes, so examples passed later must have at least
      // that many attributes.
      attributes = new HashSet[example.numAttributes()];
      for (int i=0; i < attributes.length; i++) {
         attributes[i] = new HashSet<Integer>();
         attributes[i].add(new Integer(example.getAttrib(i)));
      }
   }

   public boolean matches(SingleExample example) {
      boolean matched = true;
      int i = 0;
      // Stops at the first attribute whose value is not allowed.
      while (i < attributes.length && matched) {
         matched = attributes[i].contains(new Integer(example.getAttrib(i)));
         i++;
      }
      return matched;
   }

   public int degreeOfMatch(SingleExample example) {
      int count = 0;
      for (int index = 0; index < attributes.length; index++) {
         // With sets {2},{0,1} and example values 2,3 this counts 1.
         if (attributes[index].contains(new Integer(example.getAttrib(index)))) {
            count++;
         }
      }
      return count;
   }

   public void generalize(SingleExample example) {
      for (int i=0; i < attributes.length; i++) {
         attributes[i].add(new Integer(example.getAttrib(i)));
      }
   }

   public void specialize(SingleExample example) {
      for (int i=0; i < attributes.length; i++) {
         // Sets holding one value are skipped, so no set ever becomes empty.
         if (attributes[i].size() > 1) {
            attributes[i].remove(new Integer(example.getAttrib(i)));
         }
      }
   }

   @Override
   public String toString() {
      String result = "";
      for (int i=0; i < attributes.length; i++) {
         result += attributes[i].toString() + "\n";
      }
      return result;
   }

}
