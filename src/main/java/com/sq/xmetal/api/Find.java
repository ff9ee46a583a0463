/*
 * Wraps a dispatch object whose search call is reached through member ID 0, invoked as a method,
 * and reads its reply as a boolean. The ten Execute overloads differ only in how many positional
 * arguments they send: three strings, then up to five booleans, an int and one more boolean,
 * always in that fixed order. Each overload allocates an array exactly as long as its parameter
 * list, wraps every parameter in its own SQVariant, and hands the array to the inherited invoke.
 * Shorter overloads send a leading prefix of the full list, so the callee receives fewer arguments
 * rather than filler values.
 */
package com.sq.xmetal.api;

import com.sq.types.SQDispatch;
import com.sq.types.SQVariant;

public class Find extends SQDispatch {

    /**
     * Package-private so that only code in this package can create the object from a class
     * identifier string; the public constructors wrap an existing dispatch or variant instead.
     */
    Find(String clsid)
    {
        super(clsid);
    }

    public Find(SQDispatch sqdispatch)
    {
        super(sqdispatch);
    }

    public Find(SQVariant sqvariant)
    {
        super(sqvariant);
    }


    /**
     * Sends an empty argument array, so the call carries no search text at all.
     */
    public boolean Execute()
    {
        return invoke(0, DISPATCH_METHOD, new Object[0]).getBooleanVal();
    }


    /**
     * For example, Execute("abc") sends a one-element array holding the string "abc" as an
     * SQVariant.
     */
    public boolean Execute(String text1)
    {
        Object args[] = new Object[1];
        args[0] = new SQVariant(text1);
        return invoke(0, DISPATCH_METHOD, args).getBooleanVal();
    }


    public boolean Execute(String text1, String text2)
    {
        Object args[] = new Object[2];
        args[0] = new SQVariant(text1);
        args[1] = new SQVariant(text2);
        return invoke(0, DISPATCH_METHOD, args).getBooleanVal();
    }


    public boolean Execute(String text1, String text2, String text3)
    {
        Object args[] = new Object[3];
        args[0] = new SQVariant(text1);
        args[1] = new SQVariant(text2);
        args[2] = new SQVariant(text3);
        return invoke(0, DISPATCH_METHOD, args).getBooleanVal();
    }


    /**
     * From here on the string slots are followed by booleans; a caller cannot supply option1
     * without also supplying all three strings, because the arguments are positional.
     */
    public boolean Execute(String text1, String text2, String text3, boolean option1)
    {
        Object args[] = new Object[4];
        args[0] = new SQVariant(text1);
        args[1] = new SQVariant(text2);
        args[2] = new SQVariant(text3);
        args[3] = new SQVariant(option1);
        return invoke(0, DISPATCH_METHOD, args).getBooleanVal();
    }


    public boolean Execute(String text1, String text2, String text3, boolean option1, boolean option2)
    {
        Object args[] = new Object[5];
        args[0] = new SQVariant(text1);
        args[1] = new SQVariant(text2);
        args[2] = new SQVariant(text3);
        args[3] = new SQVariant(option1);
        args[4] = new SQVariant(option2);
        return invoke(0, DISPATCH_METHOD, args).getBooleanVal();
    }


    public boolean Execute(String text1, String text2, String text3, boolean option1, boolean option2, boolean option3)
    {
        Object args[] = new Object[6];
        args[0] = new SQVariant(text1);
        args[1] = new SQVariant(text2);
        args[2] = new SQVariant(text3);
        args[3] = new SQVariant(option1);
        args[4] = new SQVariant(option2);
        args[5] = new SQVariant(option3);
        return invoke(0, DISPATCH_METHOD, args).getBooleanVal();
    }


    public boolean Execute(String text1, String text2, String text3, boolean option1, boolean option2, boolean option3, boolean option4)
    {
        Object args[] = new Object[7];
        args[0] = new SQVariant(text1);
        args[1] = new SQVariant(text2);
        args[2] = new SQVariant(text3);
        args[3] = new SQVariant(option1);
        args[4] = new SQVariant(option2);
        args[5] = new SQVariant(option3);
        args[6] = new SQVariant(option4);
        return invoke(0, DISPATCH_METHOD, args).getBooleanVal();
    }


    public boolean Execute(String text1, String text2, String text3, boolean option1, boolean option2, boolean option3, boolean option4, boolean option5)
    {
        Object args[] = new Object[8];
        args[0] = new SQVariant(text1);
        args[1] = new SQVariant(text2);
        args[2] = new SQVariant(text3);
        args[3] = new SQVariant(option1);
        args[4] = new SQVariant(option2);
        args[5] = new SQVariant(option3);
        args[6] = new SQVariant(option4);
        args[7] = new SQVariant(option5);
        return invoke(0, DISPATCH_METHOD, args).getBooleanVal();
    }


    /**
     * The int is the only non-string, non-boolean argument, and it sits at index 8, after all five
     * leading options.
     */
    public boolean Execute(String text1, String text2, String text3, boolean option1, boolean option2, boolean option3, boolean option4, boolean option5, int number)
    {
        Object args[] = new Object[9];
        args[0] = new SQVariant(text1);
        args[1] = new SQVariant(text2);
        args[2] = new SQVariant(text3);
        args[3] = new SQVariant(option1);
        args[4] = new SQVariant(option2);
        args[5] = new SQVariant(option3);
        args[6] = new SQVariant(option4);
        args[7] = new SQVariant(option5);
        args[8] = new SQVariant(number);
        return invoke(0, DISPATCH_METHOD, args).getBooleanVal();
    }


    /**
     * The longest form: ten arguments, with option6 placed after the number at index 9.
     */
    public boolean Execute(String text1, String text2, String text3, boolean option1, boolean option2, boolean option3, boolean option4, boolean option5, int number, boolean option6)
    {
        Object args[] = new Object[10];
        args[0] = new SQVariant(text1);
        args[1] = new SQVariant(text2);
        args[2] = new SQVariant(text3);
        args[3] = new SQVariant(option1);
        args[4] = new SQVariant(option2);
        args[5] = new SQVariant(option3);
        args[6] = new SQVariant(option4);
        args[7] = new SQVariant(option5);
        args[8] = new SQVariant(number);
        args[9] = new SQVariant(option6);
        return invoke(0, DISPATCH_METHOD, args).getBooleanVal();
    }
}
