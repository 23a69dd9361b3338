/*
 * Shows a Swing window for training a nearest-neighbour Learner to tell dogs from other animals.
 * The constructor fills three combo boxes from the positive and negative example tables. It then
 * builds a Learner from positive example 1, and only after that attaches the listeners, so the
 * Learner field is set before any event can reach it. actionPerformed sends a pick from each box
 * either to a fresh Learner or to one of its classify-and-learn calls. It then shows the machine's
 * guess next to the teacher's answer.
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

public class BlackBox extends JFrame implements ActionListener {

	/**
	 * Category the Learner treats as the positive class; every row in PositiveExamples has this
	 * category, which is why the teacher labels below can be fixed strings.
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

        private Learner learningMachine;

	public BlackBox() {
		super("Black Box");
		setSize(600,600);

	   	Container contentPane;
		contentPane = getContentPane();

		contentPane.setLayout(new GridLayout(2,1));

                posExamples = new PositiveExamples();

	   	initialChoice = new JComboBox();
	   	// Item k in this box stands for index k-1 in the positive table, so getSelectedIndex can
	   	// be passed straight to getExample.
	   	for (int i=0; i < posExamples.size(); i++)
                    initialChoice.addItem("Example "+(i+1));
                // This runs before the listener is attached, so the Learner for the example
                // shown is built here.
                initialChoice.setSelectedItem("Example 1");
                learningMachine = new Learner(posExamples.getExample(initialChoice.getSelectedIndex()),
                                              TARGET);
  
	   	posTrainChoice = new JComboBox();
	   	for (int i=0; i < posExamples.size(); i++)
                    posTrainChoice.addItem("Example "+(i+1));
                // Set while no listener is attached, so this selection trains nothing.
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
                   // Replaces the Learner rather than resetting it, so every example stored so far
                   // is dropped and the next guess is made against the chosen example alone.
                   learningMachine = new Learner(posExamples.getExample(initialChoice.getSelectedIndex()),
                                                 TARGET);
                   teacherSays.setText("It's a dog.");
                   // Cleared because no guess is made when only the starting example changes.
                   bbSays.setText("  ");
                }
		else if (e.getSource() == posTrainChoice) { 
                   // A positive choice
                   if (learningMachine.classifyAndLearnP(posExamples.getExample(posTrainChoice.getSelectedIndex()))) {
                      // classifyAndLearnP returns true when the nearest stored example is a dog,
                      // and it stores the new example whatever the result.
                      bbSays.setText("It's a dog.");
                   } else {
                      bbSays.setText("It's not a dog.");
                   }
                   teacherSays.setText("It's a dog.");
                }
		else if (e.getSource() == negTrainChoice) {
                   // A negative choice
                   if (learningMachine.classifyAndLearnN(negExamples.getExample(negTrainChoice.getSelectedIndex()))) {
                      // Here true means the Learner judged it not a dog, the opposite sense of the
                      // positive branch, so the two label texts swap.
                      bbSays.setText("It's not a dog.");
                   } else {
                      bbSays.setText("It's a dog.");
                   }
                   teacherSays.setText("It's not a dog.");
                }                
	}
	
	public static void main(String args[]) {
           // The constructor has already built the Learner, so the window can be shown straight
           // away.
           BlackBox theBox = new BlackBox();
           theBox.setVisible(true);

	}

}
