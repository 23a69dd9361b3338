/**
 * Integer codes shared by the example sets, which inherit them. Each attribute's codes are
 * compared only by equality.
 */
public class Examples {

   /**
    * Category codes. They are stored as SingleExample's category and compared with the learner
    * target.
    */
   public static final int DOG = 0;
   public static final int CAT = 1;
   public static final int RABBIT = 2;

   public static final int LONG = 0;
   public static final int MEDIUM = 1;
   public static final int SHORT = 2; 
   
   public static final int BROWN = 0;
   public static final int BLACK = 1;
   public static final int WHITE = 2;
   public static final int ORANGE = 3;
   public static final int RED = 4;
   public static final int TAN = 5;
   public static final int GRAY = 6;

   public static final int NO_SPOTS = 0;
   public static final int SPOTS = 1;

   public static final int NO_STRIPES = 0;
   public static final int STRIPES = 1;

   public static final int LARGE = 0;
   public static final int SMALL = 2;
   public static final int GIANT = 3;

   /**
    * Codes are compared only by equality. Their numbers have no order or distance meaning.
    */
   public static final int FOUR = 0; // four legs, fur w/feet
   public static final int THREE = 1; // three legs, fur
   public static final int TWO = 2; // two legs, chicken feet, plumage?

   public static final int NO_TAIL = 0; // no tail
   public static final int TAIL = 1;    // long tail

   public static final int NO_WHISKERS = 0; // no whiskers
   public static final int WHISKERS = 1;    // whiskers

   public static final int POINTY = 0;
   public static final int FLOPPY = 1;
   public static final int ROUND = 2;
   
   /**
    * -1 appears in the example data as a value. It matches only another -1.
    */
   public static final int NONE = -1;
   
   // Format of attributes: category fur-pat color build ears spots stripes size legs tail whiskers
}
