/*
 * Shows C-language tips one at a time in a TextView, stepping forward or backward with two buttons
 * that wrap around between the first and last tip. onCreateView fills the tips list with fixed
 * strings, inflates the layout and attaches both click listeners, which share the nextIndex and
 * prevIndex fields. Each click displays the tip at one of those indices and then recomputes both,
 * so they point at the neighbours of the tip just shown. The two listeners must keep the same rule
 * for those fields, since either button may follow the other.
 */
package app.lessons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alratra.gourav.programsapp.R;

import java.util.ArrayList;

public class OneLinersFragment extends Fragment {
    /**
     * Index of the tip the add button shows next: after any click it is the shown index plus one,
     * or 0 when tip 78 was shown. Starting both indices at 0 makes the first press of either
     * button show tip 0.
     */
    public int nextIndex = 0;
    /**
     * Index of the tip the sub button shows next: after any click it is the shown index minus one,
     * or 78 when tip 0 was shown.
     */
    public int prevIndex = 0;

    /**
     * A tip's position here is its index for navigation, fixed by the order of the add calls
     * below; there are 79 entries, indices 0 to 78.
     */
    public ArrayList<String> tips = new ArrayList<String>();
    public Button addButton;
    public Button subButton;
    public TextView tipView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.oneliners, container, false);
        // Appending in a fixed order gives this tip index 0. Inserting or removing any add call
        // shifts every later index and changes the count that the hard-coded 78 in the listeners
        // depends on.
        tips.add("C was developed by Dennis Ritchie in 1972 " +
                "at AT & T's Bell laboratories.");
        tips.add("A constant is an entity that doesn't change " +
                "whereas a variable is an entity that may change.");
        tips.add("A keyword is a reserved word and can not be " +
                "used as a variable name.");
        tips.add("C has 32 keywords - for, while, do, char, float, int, double, " +
                "long, short, void," +
                "case, if, goto, else, switch, break, continue, default, " +
                "return, signed, unsigned, " +
                "static, volatile, typedef, sizeof, struct, union, " +
                "register, enum," +
                "extern, const, auto");
        tips.add("We can use underscores in variable names but " +
                "can't use spaces within variable names.");
        tips.add("int a=2, b=3; and int b=3, a=2; Both statements " +
                "are almost same and will work.");
        tips.add("int a=2, b=a+2; will work but " +
                "int b=a+2, a=2; will not work " +
                "because we are trying to use a before " +
                "defining it.");
        tips.add("To find a^n; we can use predefined function pow(a,n) " +
                "of math.h header file. Eg. (a^5) int result= pow(a,5);");
        tips.add("An operator is a symbol which tells the compiler to " +
                "perform specific mathematical " +
                "or logical functions.");
        tips.add("+, -, *, /, %, ++, -- are known as arithmetic operators.");
        tips.add("==, !=, >, <, >=, <= are known as relational operators.");
        tips.add("&&, ||, ! are known as logical operators.");
        tips.add("Bitwise operators perform manipulation of data at bit level.");
        tips.add("&, |, <<, >>, ^ are known as Bitwise operators.");
        tips.add("=, %=, /=, *=, +=, -=, |=, <<=, >>=, &=, ^= are known " +
                "as assignment operators.");
        tips.add("An identifier is a name given to variable, function " +
                "or any other entity while variable is used to " +
                "name a memory location");
        tips.add("All variable names are identifiers while an identifier " +
                "may be a variable, may not be.");
        tips.add("Comments are very useful in programming languages. " +
                "We can use comments to provide information or explanation. " +
                "Compiler will not execute the comment lines");
        tips.add("Single line comments are represented by (double slash) " +
                "//.");
        tips.add("Multi line comments are represented by /* */. " +
                "It can occupy many lines.");
        tips.add("The if statement is used to perform operation " +
                "on the basis of condition. " +
                "Eg. if(condition is true) then " +
                "only execute statement.");
        tips.add("Switch statement allows us to make a decision from " +
                "number of choices.");
        tips.add("The switch expression must be an integer variable or " +
                "an expression that evaluates to an integer.");
        tips.add("The case value of Switch statement must be integer " +
                "or character constants.");
        tips.add("If we don't use break statement in switch case then " +
                "all the cases will be executed after " +
                "matching the case value.");
        tips.add("When switch expression doesn't match with any case " +
                "then default case is executed.");
        tips.add("We can evaluate float conditions in if statements " +
                "but not in switch statements.");
        tips.add("We can't use a same value for more than one case label " +
                "i.e case label values must be unique.");
        tips.add("There are three types of loops in C : do while, while and for");
        tips.add("In do while loop atleast once code is executed " +
                "whether the condition is true or false.");
        tips.add("In while loop the code is iterated until the " +
                "condition is false.");
        tips.add("The for loop iterates the code until the condition " +
                "is false.");
        // The \n escapes become line breaks in the TextView and the escaped quotes show as literal
        // quote marks, so this entry displays as a four-line code block.
        tips.add("for(;;) \n { \n printf(\"infinite loop\"); \n }");
        tips.add("A C program is a collection of one or more functions " +
                "and every C program has atleast one function, which is main().");
        tips.add("If there are more than one functions then " +
                "one function must be main() because execution of program " +
                "begins with main().");
        tips.add("By using functions we actually avoids rewriting " +
                "the same code again and again i.e functions " +
                "provide code reusability");
        tips.add("By using functions we can optimize our code. We can " +
                "write the logic once and can reuse it several times.");
        tips.add("When a function is called within the same function, " +
                "it is known as recursion. The function " +
                "which calls itself in a statement of its body " +
                "is known as recursive function.");
        tips.add("Storage classes are used to define scope and " +
                "lifetime of a variable.");
        tips.add("There are four storage classes in C language :- \n auto \n " +
                "extern \n static \n register ");
        tips.add("The default value of auto is garbage value and its " +
                "scope is local.");
        tips.add("The default value of extern is zero and its scope " +
                "is global.");
        tips.add("The default value of static is zero and its scope " +
                "is local.");
        tips.add("The default value of register is garbage value and " +
                "its scope is local.");
        tips.add("An array is a collection of data items of the same type, " +
                "accessed using a common name.");
        tips.add("Arrays are static in nature. We can not increase the " +
                "size of the array during run time.");
        tips.add("An element of the array is accessed by indexing " +
                "the array name. Place the index of the element within " +
                "square brackets after the name of the array.");
        tips.add("We can also access the array elements by using pointers.");
        tips.add("Array index always starts from zero.");
        tips.add("A pointer is a variable that points to an address " +
                "of another variable i.e one variable contains the address " +
                "of memory location of another variable.");
        tips.add("Pointers reduces the execution time of program by " +
                "reducing the length of program.");
        tips.add("Pointers allow the dynamic memory management.");
        tips.add("Structure is a user defined data type which allows " +
                "us to store different types of data together. " +
                "The struct keyword is used to define the structure.");
        tips.add("Structure is similar to an array in a way both holds data " +
                "but an array holds data of similar type where as " +
                "structure can hold data of any type.");
        tips.add("Union is a special type of user defined data type which " +
                "can hold the data of different types " +
                "but in one common memory location.");
        tips.add("Unions and structures are conceptually same, the only " +
                "difference is in terms of storage. In structure each " +
                "member has its own storage location whereas in " +
                "union all the members uses a single shared memory " +
                "location which is equal to the size of largest data member.");
        tips.add("Unions occupy less memory than structures.");
        tips.add("Unions can store data in one member only but " +
                "in structures all the members has separate storage locations.");
        // The doubled backslash puts a single backslash character into the string, so the tip
        // shows \0 as text rather than a control character.
        tips.add("A string is a one dimensional array of characters that " +
                "is terminated by a \\0 (null character).");
        tips.add("There are number of string handling functions " +
                "defined in string.h header file :- \n strcpy(s1,s2); \n " +
                "strcat(s1,s2); \n strlen(s1); \n strcmp(s1,s2); \n " +
                "strrev(s1); \n strlwr(s1); \n strupr(s1);");
        tips.add("strcpy(s1,s2); \n It copies string s2 into string s1.");
        tips.add("strcat(s1,s2); \n It concatenates string s2 to the " +
                "end of string s1.");
        tips.add("strlen(s1); \n It returns the length of string s1.");
        tips.add("strcmp(s1,s2); \n It returns 0 if both the strings s1 " +
                "and s2 are same otherwise a non zero value.");
        tips.add("strrev(s1); \n It returns the reverse of string s1.");
        tips.add("strlwr(s1); \n It returns the characters of string s1 " +
                "in lower case.");
        tips.add("strupr(s1); \n It returns the characters of string s1 " +
                "in upper case.");
        tips.add("File handling is used to store data permanantly. " +
                "It is used to open, read, write and close the files.");
        tips.add("fopen(); \n It opens a new file or creates an exixting file. \n " +
                "fputc(); \n It writes a character into file.");
        tips.add("fprintf(); \n It writes data into file. \n fscanf(); \n " +
                "It reads data from file.");
        tips.add("fgetc(); \n It reads a character from file. \n fclose(); \n " +
                "It closes the file.");
        tips.add("fseek(); \n It sets the position to the desired point. \n " +
                "fputw(); \n It writes an integer to file.");
        tips.add("fgetw(); \n It reads an integer from file. \n ftell(); \n " +
                "It gives current position in the file.");
        tips.add("rewind(); \n It sets the position to the begining point. \n ");
        tips.add("r \n opens a text file in read mode. \n " +
                "w \n opens a text file in write mode.");
        tips.add("a \n opens a text file in append mode. \n " +
                "r+ \n opens a text file in read and write mode.");
        tips.add("w+ \n opens a text file in read and write mode. \n " +
                "a+ \n opens a text file in read and write mode.");
        tips.add("rb \n opens a binary file in read mode. \n " +
                "wb \n opens a binary file in write mode.");
        tips.add("ab \n opens a binary file in append mode. \n " +
                "rb+ \n opens a binary file in read and write mode.");

        //Code necessary for successive operations on buttons
        // 78 is the index of the last tip; both buttons wrap around at the ends
        addButton=(Button)view.findViewById(R.id.add);
        // tipView is used only inside the listeners, so a missing tv id would surface as a
        // NullPointerException on the first click, not here.
        tipView=(TextView)view.findViewById(R.id.tv);
        subButton=(Button)view.findViewById(R.id.sub);
        // Shows the tip at nextIndex, then sets prevIndex and nextIndex to the neighbours of that
        // tip.
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tip 0 needs its own branch: the general rule would set prevIndex to -1, which
                // get rejects, so the previous neighbour wraps to the last tip instead. Example:
                // the first press shows tip 0 and leaves nextIndex 1 and prevIndex 78.
                if(nextIndex==0){
                    tipView.setText(tips.get(nextIndex));
                    nextIndex++;
                    prevIndex=78;
                }
                else if(nextIndex==78){
                    tipView.setText(tips.get(nextIndex));
                    // The pre-decrement changes nextIndex to 77 and copies it into prevIndex
                    // before nextIndex is reset to 0, so after showing tip 78 the state is prev
                    // 77, next 0.
                    prevIndex=--nextIndex;
                    nextIndex=0;
                }
                else {
                    // Example: nextIndex 5 shows tip 5, then prevIndex becomes 4 and nextIndex 6,
                    // so a following sub press shows tip 4, the one before the tip on screen.
                    tipView.setText(tips.get(nextIndex));
                    prevIndex = nextIndex - 1;
                    nextIndex++;
                }
            }
        });
        // Mirror of the add listener: shows the tip at prevIndex and moves both indices to the
        // neighbours of that tip.
        subButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After showing tip 0, the pre-increment makes prevIndex and nextIndex both 1
                // before prevIndex wraps to 78, so the next sub press shows the last tip.
                if(prevIndex==0){
                    tipView.setText(tips.get(prevIndex));
                    nextIndex =++prevIndex;
                    prevIndex=78;
                }
                else if(prevIndex==78){
                    tipView.setText(tips.get(prevIndex));
                    nextIndex=0;
                    // The pre-decrement alone already stores 77; assigning its result back leaves
                    // prevIndex at 77.
                    prevIndex=--prevIndex;
                }
                else {
                    // Example: prevIndex 10 shows tip 10 and leaves nextIndex 11 and prevIndex 9.
                    tipView.setText(tips.get(prevIndex));
                    nextIndex = prevIndex + 1;
                    prevIndex--;
                }
            }
        });
        // Both listeners on the returned view read and write this fragment's index fields and tips
        // list.
        return view;
    }
}
