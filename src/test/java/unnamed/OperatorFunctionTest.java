/*
 * Checks OperatorFunction, which combines two operand functions by an integer opcode and evaluates
 * them against a Context, using one fixed document of fields. Each operand is a Function1 that
 * receives the Context and returns either a NodeResult holding a FieldValue or MissingResult when
 * the field is absent. eval builds the operator and invokes it on the shared DOC. Assertions
 * compare results by identity to ErrorResult.ERROR, EvalResult.NULL, TRUE, FALSE and
 * MissingResult.INSTANCE, so those outcomes must come back as exactly those instances.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class OperatorFunctionTest {
    static Node lng(long v) { return Node.of(Node.INTEGER, v); }
    static Node dbl(double v) { return Node.of(Node.DOUBLE, v); }
    static Node str(String v) { return Node.of(Node.STRING, v); }

    /**
     * Wraps the items in an ArrayNode in argument order, so the list opcodes see an ARRAY value;
     * calling it with no items gives an empty list.
     */
    static Node array(FieldValue... items) {
        ArrayNode array = new ArrayNode();
        for (FieldValue item : items) array.values.add(item);
        return Node.of(Node.ARRAY, array);
    }

    /**
     * Built once and shared by every test; no test changes it, and eval always evaluates against
     * it.
     */
    static final Context DOC = doc();

    static Context doc() {
        Map<String, FieldValue> fields = new HashMap<>();
        fields.put("a", lng(7));
        fields.put("b", dbl(0.5));
        fields.put("c", lng(2));
        fields.put("name", str("abbc"));
        fields.put("tags", array(lng(1), str("x")));
        fields.put("profile", Node.of(Node.MAP, MapBuilderFactory.newBuilder().putField("uid", str("u1"))));
        return new Context(fields);
    }

    /**
     * The name is looked up only when the operand is evaluated, so a name that is not in the
     * document yields MissingResult instead of a node; this is how the tests get an absent
     * operand.
     */
    static Function1 field(String name) {
        return ctx -> {
            FieldValue v = ((Context) ctx).fields.get(name);
            return v == null ? MissingResult.INSTANCE : new NodeResult(v);
        };
    }

    /**
     * Ignores the context and returns the same node every time, giving a constant operand.
     */
    static Function1 value(FieldValue v) {
        return ctx -> new NodeResult(v);
    }

    static Object eval(int opcode, Function1 left, Function1 right) {
        return new OperatorFunction(left, right, opcode).invoke(DOC);
    }

    /**
     * Throws ClassCastException if the result is not an EvalResult, so it is used only where a
     * value is expected rather than a singleton.
     */
    static FieldValue node(Object result) {
        return ((EvalResult) result).node();
    }

    @Test
    public void arithmeticOnDocumentFields() {
        // With a = 7, b = 0.5 and c = 2, the expectations trace as 7 + 0.5 = 7.5 for opcode 1,
        // integer 7 / 2 = 3 for opcode 2, 7 % 2 = 1 for opcode 3, 7 * 2 = 14 for opcode 4, 7 - 2 =
        // 5 for opcode 5, and 7 to the power 2 = 49.0, as a double, for opcode 0.
        assertEquals(7.5, node(eval(1, field("a"), field("b"))).doubleValue(), 0);
        assertEquals(3, node(eval(2, field("a"), field("c"))).longValue());
        assertEquals(1, node(eval(3, field("a"), field("c"))).longValue());
        assertEquals(14, node(eval(4, field("a"), field("c"))).longValue());
        assertEquals(5, node(eval(5, field("a"), field("c"))).longValue());
        assertEquals(49.0, node(eval(0, field("a"), field("c"))).doubleValue(), 0);
    }

    @Test
    public void arithmeticErrorsAndAbsentOperands() {
        // Long results that would wrap, such as Long.MAX_VALUE + 1, MAX_VALUE * 2 and MIN_VALUE -
        // 1, are expected to be errors rather than wrapped values. Division by zero and MIN_VALUE
        // / -1 are errors as well.
        assertSame(ErrorResult.ERROR, eval(1, value(lng(Long.MAX_VALUE)), value(lng(1))));
        assertSame(ErrorResult.ERROR, eval(4, value(lng(Long.MAX_VALUE)), value(lng(2))));
        assertSame(ErrorResult.ERROR, eval(5, value(lng(Long.MIN_VALUE)), value(lng(1))));
        assertSame(ErrorResult.ERROR, eval(2, field("a"), value(lng(0))));
        assertSame(ErrorResult.ERROR, eval(2, value(lng(Long.MIN_VALUE)), value(lng(-1))));
        // Powers with no finite real result are also errors: zero raised to a negative power, and
        // a negative base raised to a fractional power.
        assertSame(ErrorResult.ERROR, eval(0, value(lng(0)), value(lng(-2))));
        assertSame(ErrorResult.ERROR, eval(0, value(lng(-8)), value(dbl(0.5))));
        // Combining a number with a string is an error, whereas a missing operand gives NULL
        // rather than an error.
        assertSame(ErrorResult.ERROR, eval(1, field("a"), field("name")));
        assertSame(EvalResult.NULL, eval(1, field("a"), field("missing")));
    }

    @Test
    public void listMembership() {
        // Opcode 6 takes the list on the left, while opcodes 7 and 8 take it on the right. The
        // value 1.0 matches the list's integer 1, so membership compares numbers by value across
        // kinds.
        assertSame(EvalResult.TRUE, eval(6, field("tags"), value(str("x"))));
        assertSame(EvalResult.TRUE, eval(7, value(dbl(1.0)), field("tags")));
        assertSame(EvalResult.TRUE, eval(8, value(lng(1)), field("tags")));
        assertSame(EvalResult.FALSE, eval(8, value(lng(3)), field("tags")));
        // an absent value is in no list
        assertSame(EvalResult.FALSE, eval(6, field("tags"), field("missing")));
        assertSame(EvalResult.FALSE, eval(7, field("missing"), field("tags")));
        assertSame(EvalResult.FALSE, eval(8, field("missing"), value(array())));
        // A missing list yields NULL, unlike a missing value, and passing a non-list where a list
        // is expected is an error.
        assertSame(EvalResult.NULL, eval(8, field("a"), field("missing")));
        assertSame(ErrorResult.ERROR, eval(6, field("a"), field("a")));
    }

    @Test
    public void comparisons() {
        // With a = 7 and c = 2: 7 equals 7.0 across integer and double, opcodes 10 and 11 both
        // hold for 7 and 2, opcode 12 holds for 7 and 7, opcode 13 holds for "abb" against "abbc",
        // and opcode 14 is false for 7 and 2.
        assertSame(EvalResult.TRUE, eval(9, field("a"), value(dbl(7.0))));
        assertSame(EvalResult.TRUE, eval(10, field("a"), field("c")));
        assertSame(EvalResult.TRUE, eval(11, field("a"), field("c")));
        assertSame(EvalResult.TRUE, eval(12, field("a"), value(lng(7))));
        assertSame(EvalResult.TRUE, eval(13, value(str("abb")), field("name")));
        assertSame(EvalResult.FALSE, eval(14, field("a"), field("c")));
        // values of different kinds are unordered
        assertSame(EvalResult.FALSE, eval(13, field("a"), field("name")));
        assertSame(EvalResult.FALSE, eval(12, field("a"), field("name")));
    }

    @Test
    public void mapGet() {
        // Opcode 16 looks up a string key in a map operand. An unknown key or a non-map operand
        // gives MissingResult, while a non-string key is an error.
        assertEquals("u1", node(eval(16, field("profile"), value(str("uid")))).stringValue());
        assertSame(MissingResult.INSTANCE, eval(16, field("profile"), value(str("other"))));
        assertSame(MissingResult.INSTANCE, eval(16, field("a"), value(str("uid"))));
        assertSame(ErrorResult.ERROR, eval(16, field("profile"), field("a")));
    }

    @Test
    public void stringFunctions() {
        // Against "abbc", opcode 17 finds "b+c" somewhere in the string. Opcode 18 requires the
        // whole string to match, so only "ab+c" passes. An invalid pattern such as "(" is an
        // error.
        assertSame(EvalResult.TRUE, eval(17, field("name"), value(str("b+c"))));
        assertSame(EvalResult.FALSE, eval(18, field("name"), value(str("b+c"))));
        assertSame(EvalResult.TRUE, eval(18, field("name"), value(str("ab+c"))));
        assertSame(ErrorResult.ERROR, eval(18, field("name"), value(str("("))));
        // Opcode 21 treats % as any run of characters and _ as exactly one character, so "a%c"
        // matches "abbc" but "a_c" does not.
        assertSame(EvalResult.TRUE, eval(21, field("name"), value(str("a%c"))));
        assertSame(EvalResult.FALSE, eval(21, field("name"), value(str("a_c"))));
        // Opcode 19 appends the right string, giving "abbc!", and opcode 20 holds for "ab". A
        // missing right operand gives NULL, and a number gives an error.
        assertEquals("abbc!", node(eval(19, field("name"), value(str("!")))).stringValue());
        assertSame(EvalResult.TRUE, eval(20, field("name"), value(str("ab"))));
        assertSame(EvalResult.NULL, eval(19, field("name"), field("missing")));
        assertSame(ErrorResult.ERROR, eval(20, field("name"), field("a")));
    }

    @Test
    public void snapshotOpcodeTakesFreshIds() {
        Symbol invalid = new Symbol();
        // Opcode 15 ignores both operands, so null is passed for them. Each call returns an
        // Identified that carries the argument it was invoked with and an id that differs between
        // calls.
        Identified first = (Identified) new OperatorFunction(null, null, 15).invoke(invalid);
        Identified second = (Identified) new OperatorFunction(null, null, 15).invoke(invalid);
        assertNotEquals(first.id, second.id);
        assertSame(invalid, first.invalid);
    }
}
