/*
 * Classifies by nearest neighbour: each call scores the new example against every stored one with
 * simScore, takes the best, then stores the new example. The constructor stores one example, so a
 * best index is always found.
 */
import java.util.Vector;

public class Learner {

   private Vector<SingleExample> examples = new Vector<SingleExample>();
   private int target;

   public Learner(SingleExample example, int targetValue) {
      examples.add(example);
      target = targetValue;
   }
   
   public boolean classifyAndLearnP(SingleExample fido) {
      // Starting at -1 lets a score of 0 still pick index 0; strict > keeps the earliest example
      // on ties.
      int bestScore = -1;
      int bestIndex = -1;
      for (int index = 0; index < examples.size(); index++) {
         int simScore = fido.simScore(examples.get(index));
         if (simScore > bestScore) {
            bestScore = simScore;
            bestIndex = index;
         }
      }

      examples.add(fido);
      return examples.get(bestIndex).getCategory() == target;
   }

   public boolean classifyAndLearnN(SingleExample fido) {
      int bestScore = -1;
      int bestIndex = -1;
      for (int index = 0; index < examples.size(); index++) {
         int simScore = fido.simScore(examples.get(index));
         if (simScore > bestScore) {
            bestScore = simScore;
            bestIndex = index;
         }
      }

      examples.add(fido);
      // True when the nearest example is not the target, meaning the guess agrees with the
      // negative label.
      return examples.get(bestIndex).getCategory() != target;
   }

}
