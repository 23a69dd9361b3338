import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules the two learners rest on.
 */
public class LearnersTest {

   private static SingleExample example(int category, int... a) {
      return new SingleExample(category, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
   }

   private static final SingleExample ZEROS = example(Examples.DOG, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
   private static final SingleExample HALF = example(Examples.DOG, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1);

   @Test
   public void simScoreCountsEqualPositions() {
      assertEquals(5, ZEROS.simScore(HALF));
      assertEquals(5, HALF.simScore(ZEROS));
   }

   @Test
   public void learnerTakesTheNearestStoredExampleTheEarliestOnATie() {
      Learner learner = new Learner(ZEROS, Examples.DOG);
      SingleExample cat = example(Examples.CAT, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
      // Nearest is the dog: taken for a dog.
      assertFalse(learner.classifyAndLearnN(cat));
      // The cat was stored and is now the nearest.
      assertFalse(learner.classifyAndLearnP(example(Examples.DOG, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0)));
      // 5 with the dog and 5 with the cat: the dog, stored first, wins.
      assertTrue(learner.classifyAndLearnP(HALF));
   }

   @Test
   public void learner2NeedsFiveMatchesWidensOnAMissAndStartsASecondPrototype() {
      Learner2 learner = new Learner2(ZEROS, Examples.DOG);
      assertTrue(learner.classifyAndLearnP(HALF));
      SingleExample four = example(Examples.DOG, 0, 0, 0, 0, 2, 2, 2, 2, 2, 2);
      assertFalse(learner.classifyAndLearnP(four));
      // The miss widened the dog prototype by the 2s.
      assertTrue(learner.classifyAndLearnP(example(Examples.DOG, 9, 9, 9, 9, 2, 2, 2, 2, 2, 2)));

      SingleExample cat = example(Examples.CAT, 0, 0, 0, 0, 0, 3, 3, 3, 3, 3);
      assertFalse(learner.classifyAndLearnN(cat));
      // The second prototype now scores 10 against the dog's 5.
      assertTrue(learner.classifyAndLearnN(cat));
      assertFalse(learner.classifyAndLearnP(cat));
   }

   @Test
   public void prototypeMatchesNeedsEveryAttributeAndDegreeCountsThem() {
      Prototype prototype = new Prototype(ZEROS);
      SingleExample nine = example(Examples.DOG, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1);
      assertFalse(prototype.matches(nine));
      assertEquals(9, prototype.degreeOfMatch(nine));
      assertTrue(prototype.matches(ZEROS));
   }

   @Test
   public void specializeNeverEmptiesASet() {
      Prototype prototype = new Prototype(ZEROS);
      prototype.specialize(ZEROS);
      assertTrue(prototype.matches(ZEROS));
      prototype.generalize(HALF);
      prototype.specialize(HALF);
      assertFalse(prototype.matches(HALF));
      assertTrue(prototype.matches(ZEROS));
   }

}
