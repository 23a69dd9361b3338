/**
 * Classifies with a dog prototype seeded from the first example and a cat prototype that the first
 * negative mistaken for a dog creates. An example counts as a dog when it matches at least
 * REQ_MATCH attributes of the dog prototype and more than the cat prototype, which scores 0 while
 * absent. Prototypes only grow, and both methods return true when the guess was right.
 */
public class Learner2 {

   private static final int REQ_MATCH = 5;

   private int target;
   private Prototype dogProto;
   private Prototype catProto;

   public Learner2(SingleExample example, int targetValue) {
      dogProto = new Prototype(example);
      catProto = null;
      target = targetValue;
   }
   
   public boolean classifyAndLearnP(SingleExample fido) {

      int degreeOfMatch = dogProto.degreeOfMatch(fido);
      int catScore = 0;
      if (catProto != null) {
         catScore = catProto.degreeOfMatch(fido);
      }
      // With dog 6 and cat 6 the strict > fails, so a tie counts as not a dog.
      if (degreeOfMatch >= REQ_MATCH && degreeOfMatch > catScore) {
         return true;
      }
      else {
         dogProto.generalize(fido);
         return false; 
      }
   }

   public boolean classifyAndLearnN(SingleExample fido) {
      int degreeOfMatch = dogProto.degreeOfMatch(fido);
      int catScore = 0;
      if (catProto != null) {
         catScore = catProto.degreeOfMatch(fido);
      }
      if (degreeOfMatch >= REQ_MATCH && degreeOfMatch > catScore) {
         if (catProto == null) {
            catProto = new Prototype(fido);
         }
         else {
            catProto.generalize(fido);
         }
         return false;
      }
      else {
         return true;
      }
   }

}
