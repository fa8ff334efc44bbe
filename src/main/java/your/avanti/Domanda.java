/*
 * Holds a question with its wrong and right answers; instances match by question text alone.
 */
package your.avanti;

public class Domanda {

	
	public String domanda;
	public String sbagliata;	
	public String giusta;	

	public Domanda(String dom,String sbagliata,String giusta) {
		this.domanda=dom;
		this.sbagliata=sbagliata;
		this.giusta=giusta;
	}

	public boolean equals(Domanda aThat) {
		return (this.domanda.equals(aThat.domanda));
	}


}
