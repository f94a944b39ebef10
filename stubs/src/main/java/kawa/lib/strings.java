// Stand-in for the old Kawa API (kawa.lib.strings), written from this app's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, both as a Java method and as a procedure value. */
public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -1 << 12); // any number of arguments

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) text.append(part);
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }

}
