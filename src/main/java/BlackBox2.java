/*
 * Shows a Swing window for training a Learner2, which judges dogs by how well they fit prototypes
 * of allowed attribute values. An initial positive example seeds a fresh Learner2. A positive pick
 * asks whether the example is a dog and widens the dog prototype on a miss. A negative pick asks
 * the same and builds or widens a cat prototype when the learner is fooled. The constructor
 * creates the Learner2 before attaching listeners, so every event finds one in place.
 */
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class BlackBox2 extends JFrame implements ActionListener {

	/**
	 * Category of every positive row; the fixed dog label texts below assume it.
	 */
	private static final int TARGET = Examples.DOG;

	private JComboBox initialChoice;
	private JComboBox posTrainChoice;
	private JComboBox negTrainChoice;
        private JLabel bbSays;
	private JLabel teacherSays;

        private PositiveExamples posExamples;
        private NegativeExamples negExamples;

        private Vector selectedExamples;

        private Learner2 learningMachine;

	public BlackBox2() {
		super("Black Box 2");
		setSize(400,400);

	   	Container contentPane;
		contentPane = getContentPane();

		contentPane.setLayout(new GridLayout(2,1));

                posExamples = new PositiveExamples();

	   	initialChoice = new JComboBox();
	   	// Box item k maps to positive table index k-1, which getSelectedIndex supplies directly.
	   	for (int i=0; i < posExamples.size(); i++)
                    initialChoice.addItem("Example "+(i+1));
                // This runs before the listener is attached, so the Learner2 for the example
                // shown is built here.
                initialChoice.setSelectedItem("Example 1");
                learningMachine = new Learner2(posExamples.getExample(initialChoice.getSelectedIndex()),
                                               TARGET);
  
	   	posTrainChoice = new JComboBox();
	   	for (int i=0; i < posExamples.size(); i++)
                    posTrainChoice.addItem("Example "+(i+1));
                // No listener is attached yet, so this selection makes no classify call.
                posTrainChoice.setSelectedItem("Example 1");
		

                negExamples = new NegativeExamples();

	   	negTrainChoice = new JComboBox();
	   	for (int i=0; i < negExamples.size(); i++)
                    negTrainChoice.addItem("Example "+(i+1));
                negTrainChoice.setSelectedItem("Example 1");
		
		
		// add listeners to all the choice boxes:
		initialChoice.addActionListener(this);
		posTrainChoice.addActionListener(this);
		negTrainChoice.addActionListener(this);

		// now create the panels for each of that choices
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout());
		JPanel panel1 = new JPanel();
		panel1.setLayout(new FlowLayout());
		JPanel panel2 = new JPanel();
		panel2.setLayout(new FlowLayout());

		// and add a label and the choice
		panel.add(new JLabel("Initial Example"));
		panel.add(initialChoice);
		panel1.add(new JLabel("Positive Examples"));
		panel1.add(posTrainChoice);
		panel2.add(new JLabel("Negative Examples"));
		panel2.add(negTrainChoice);

		// put all of the choices in subpanel together
		JPanel panel3 = new JPanel();
		panel3.setLayout(new GridLayout(1,3));
		panel3.add(panel);
		panel3.add(panel1);
		panel3.add(panel2);
		contentPane.add(panel3);

		// create labels to display the computer's response
		bbSays = new JLabel(" ");
		teacherSays = new JLabel(" ");

		// and display them in a panel
		JPanel panel4 = new JPanel();
		panel4.setLayout(new GridLayout(2,2));
		panel4.add(new JLabel("Black Box Says"));
		panel4.add(bbSays);
		panel4.add(new JLabel("Teacher Says"));
		panel4.add(teacherSays);
		contentPane.add(panel4);


		contentPane.validate();
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == initialChoice) {
                   // A new Learner2 starts with a dog prototype built from this example and no cat
                   // prototype, discarding all earlier widening.
                   learningMachine = new Learner2(posExamples.getExample(initialChoice.getSelectedIndex()),
                                                 TARGET);
                   teacherSays.setText("It's a dog.");
                   bbSays.setText("  ");
                }
		else if (e.getSource() == posTrainChoice) { 
                   // A positive choice
                   if (learningMachine.classifyAndLearnP(posExamples.getExample(posTrainChoice.getSelectedIndex()))) {
                      // classifyAndLearnP returns true only when the match reaches REQ_MATCH and
                      // beats the cat prototype. On false it has already widened the dog
                      // prototype, so picking the same example again scores all 10 attributes
                      // against the dog prototype.
                      bbSays.setText("It's a dog.");
                   } else {
                      bbSays.setText("It's not a dog.");
                   }
                   teacherSays.setText("It's a dog.");
                }
		else if (e.getSource() == negTrainChoice) {
                   // A negative choice
                   if (learningMachine.classifyAndLearnN(negExamples.getExample(negTrainChoice.getSelectedIndex()))) {
                      // True here means Learner2 did not take the example for a dog and left its
                      // prototypes alone; false means it was fooled and has just recorded the
                      // example in the cat prototype.
                      bbSays.setText("It's not a dog.");
                   } else {
                      bbSays.setText("It's a dog.");
                   }
                   teacherSays.setText("It's not a dog.");
                }                
	}
	
	public static void main(String args[]) {
           // Constructing the frame also builds the first Learner2, so it is ready when shown.
           BlackBox2 theBox = new BlackBox2();
           theBox.setVisible(true);

	}

}
