/*
 * Records a Character constructor call and a toChars call in the block pattern. Only their match
 * values differ.
 */
package java.lang;

public class CharacterIndirects {

    public void indirect() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        char c = ' ';
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        Character cObj= new Character(c);

        type ="Basic";
        category ="FX";
        int i = 0;
        parameters ="{\"color\":null,\"match\":1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // match holds 1 here, the 0-based position of the null char[] argument, where the
        // constructor entry uses -1. toChars(int, char[], int) writes into that array and returns
        // a count.
        int i_s= Character.toChars(i, null, 0);
    }

}
