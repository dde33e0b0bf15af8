/*
 * Evaluates one binary operator over two operand functions, with the opcode fixed at construction
 * choosing it: 0 to 5 are arithmetic, 6 to 8 array membership, 9 to 14 equality and ordering, 16
 * map lookup, 17, 18 and any unlisted opcode regex tests, and 19 and 20 string concatenation and
 * prefix test. Every evaluating path invokes the left operand on the Context before the right, and
 * returns ErrorResult.ERROR as soon as either reports an error. For arithmetic, regex and string
 * operators, each operand's type code is mapped through a lookup table. An absent operand, or one
 * whose index is 1, makes the result EvalResult.NULL, and an unexpected type makes it an error.
 * Opcode 15 evaluates nothing: it wraps a Symbol with an id drawn from the shared IdGenerator
 * counter under its lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/*
 * Functions backing the binary operators. The opcode selects the operation.
 * Each operation evaluates both operands against the given Context and
 * returns an EvalResult; opcode 15 instead builds an Identified from a Symbol.
 */
public final class OperatorFunction implements Function1 {
    /**
     * Selects the branch taken in invoke. Values 0 to 20 have dedicated branches, and any other
     * value, negative ones included, falls to the regex-match default branch.
     */
    public final int opcode;
    /**
     * Operand function invoked first on the Context. Its result is cast to EvalResult, so it must
     * return one. For opcode 15 it is not invoked but handed unevaluated to the new Identified.
     */
    public final Function1 left;
    /**
     * Operand function invoked only after the left one has produced a non-error result. For opcode
     * 15 it is passed unevaluated to the new Identified.
     */
    public final Function1 right;

    /**
     * The parameter order (left, right, opcode) differs from the field order, so callers must pass
     * the opcode last. Nothing is validated here: an unknown opcode simply selects the default
     * branch later.
     */
    public OperatorFunction(
        Function1 left, Function1 right, int opcode)
    {
        this.opcode = opcode;
        this.left = left;
        this.right = right;
    }

    /**
     * For every opcode except 15 the argument is cast to Context, and for 15 it is cast to Symbol,
     * so passing the wrong kind throws ClassCastException outside any catch. Each call
     * re-evaluates the operands; no result is cached between calls.
     */
    @Override
    public final Object invoke(Object context0){
        // Opcodes 0 to 4, 6 and 7 are evaluated inline here, while the others delegate to private
        // methods with the same two-step evaluate-then-classify shape.
        switch(opcode){
            // Power: raises left to right. Both operands become doubles, so the result is always
            // built with Results.ofDouble, even for two longs.
            case 0:
                {
                    final Context context = (Context)context0;
                    // Evaluating left first and returning on its error means the right operand is
                    // never invoked when the left fails, so any side effects of the right are
                    // skipped.
                    final EvalResult resLeft = (EvalResult)left.invoke(context);
                    if(resLeft.isError())
                        return ErrorResult.ERROR;

                    final EvalResult resRight = (EvalResult)right.invoke(context);
                    if(resRight.isError())
                        return ErrorResult.ERROR;

                    try{
                        final Object vLeft;
                        final Object vRight;
                        final FieldValue nLeft = resLeft.node();
                        final FieldValue nRight = resRight.node();
                        // A missing node is treated like type code 0, and both map to index -1
                        // without touching the lookup table, so mapIndex is never called with 0.
                        final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
                        // The table index, not the raw type code, picks the conversion. Index 5 is
                        // read with longValue and index 6 with doubleValue.
                        final var switchIndex0 = (0 == typeLeft) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeLeft)];
                        switch(switchIndex0){
                            // Indexes -1 and 1 give no value, which later yields EvalResult.NULL.
                            // Any other index returns an error before the right operand's type is
                            // even examined.
                            case -1, 1 -> vLeft = null;
                            case 5 -> vLeft = new LongValue(nLeft.longValue());
                            case 6 -> vLeft = new DoubleValue(nLeft.doubleValue());
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
                        final var switchIndex1 = (0 == typeRight) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeRight)];
                        switch(switchIndex1){
                            case -1, 1 -> vRight = null;
                            case 5 -> vRight = new LongValue(nRight.longValue());
                            case 6 -> vRight = new DoubleValue(nRight.doubleValue());
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        // Null propagates before any arithmetic, so a null base with a valid
                        // exponent yields EvalResult.NULL, not an error and not 1.0.
                        if(null == vLeft || null == vRight)
                            return EvalResult.NULL;

                        // Both operands are widened to double here. For example, 2 and 10 as longs
                        // give base 2.0 and exponent 10.0, and the result is 1024.0 as a double
                        // value.
                        final double base;
                        final double exponent;
                        if(vLeft instanceof LongValue){
                            if(vRight instanceof LongValue){
                                base = ((LongValue)vLeft).value;
                                exponent = ((LongValue)vRight).value;
                            }else if(vRight instanceof DoubleValue){
                                base = ((LongValue)vLeft).value;
                                exponent = ((DoubleValue)vRight).value;
                            }else
                                throw new TypeException(0);
                        }else if(vLeft instanceof DoubleValue){
                            if(vRight instanceof DoubleValue){
                                base = ((DoubleValue)vLeft).value;
                                exponent = ((DoubleValue)vRight).value;
                            }else if(vRight instanceof LongValue){
                                base = ((DoubleValue)vLeft).value;
                                exponent = ((LongValue)vRight).value;
                            }else
                                return ErrorResult.ERROR;
                        }else
                            throw new TypeException(0);

                        // These shortcuts run before the NaN check, so NaN raised to 0 and 1
                        // raised to NaN both return 1.0.
                        if(exponent == 0.0 || base == 1.0)
                            return Results.ofDouble(1.0);
                        // Math.pow yields NaN for a base of -1 with an infinite exponent; this
                        // branch returns 1.0 instead.
                        if(base == -1.0 && Double.isInfinite(exponent))
                            return Results.ofDouble(1.0);
                        // Only inputs with no NaN reach the domain checks and Math.pow; anything
                        // else falls through to the NaN result below.
                        if(!Double.isNaN(exponent) && !Double.isNaN(base)){
                            // a negative finite base only accepts whole exponents
                            if(base < 0.0 && !Double.isInfinite(base) && !Double.isNaN(base)
                                && !NumberUtil.isInteger(exponent))
                                return ErrorResult.ERROR;
                            // Zero raised to a negative power, such as 0 to the -1, returns an
                            // error rather than the infinity Math.pow would give. In Java -0.0 ==
                            // 0.0 is true, so the first comparison already covers both zeros.
                            if((base == 0.0 || base == -0.0) && exponent < 0.0)
                                return ErrorResult.ERROR;
                            // Whole exponents pass the negative-base check: -2 to the 3 gives
                            // -8.0. A base of -8 with exponent 0.5 was already rejected above as
                            // an error.
                            return Results.ofDouble(Math.pow(base, exponent));
                        }
                        // Reached only when base or exponent is NaN and neither shortcut applied,
                        // for example NaN to the 2.
                        return Results.ofDouble(Double.NaN);
                    }catch(Exception e){
                        // Any exception from conversion, the type checks or the helpers becomes
                        // ErrorResult.ERROR, so this branch never throws to the caller.
                        return ErrorResult.ERROR;
                    }
                }
            // Addition. Two longs stay long through Ops.checkedAdd, and any mix with a double
            // produces a double.
            case 1:
                {
                    final Context context = (Context)context0;
                    final EvalResult resLeft = (EvalResult)left.invoke(context);
                    if(resLeft.isError())
                        return ErrorResult.ERROR;

                    final EvalResult resRight = (EvalResult)right.invoke(context);
                    if(resRight.isError())
                        return ErrorResult.ERROR;

                    try{
                        final Object vLeft;
                        final Object vRight;
                        final FieldValue nLeft = resLeft.node();
                        final FieldValue nRight = resRight.node();
                        final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
                        final var switchIndex2 = (0 == typeLeft) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeLeft)];
                        switch(switchIndex2){
                            case -1, 1 -> vLeft = null;
                            case 5 -> vLeft = new LongValue(nLeft.longValue());
                            case 6 -> vLeft = new DoubleValue(nLeft.doubleValue());
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
                        final var switchIndex3 = (0 == typeRight) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeRight)];
                        switch(switchIndex3){
                            case -1, 1 -> vRight = null;
                            case 5 -> vRight = new LongValue(nRight.longValue());
                            case 6 -> vRight = new DoubleValue(nRight.doubleValue());
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        // Either side null or index 1 gives EvalResult.NULL, so a null plus 1 is
                        // NULL rather than 1.
                        if(null == vLeft || null == vRight)
                            return EvalResult.NULL;
                        if(vLeft instanceof LongValue){
                            if(vRight instanceof LongValue){
                                // If Ops.checkedAdd throws, the catch below turns that into
                                // ErrorResult.ERROR; otherwise its long is wrapped with
                                // Results.ofLong.
                                return Results.ofLong(Ops.checkedAdd(((LongValue)vLeft).value,
                                    ((LongValue)vRight).value));
                            }
                            if(vRight instanceof DoubleValue){
                                // The long is widened to double before adding, so 1 + 0.5 gives
                                // 1.5. Longs larger in magnitude than 2^53 may lose precision in
                                // that widening.
                                return Results.ofDouble(
                                    ((LongValue)vLeft).value + ((DoubleValue)vRight).value);
                            }
                            throw new TypeException(0);
                        }
                        if(vLeft instanceof DoubleValue){
                            if(vRight instanceof DoubleValue){
                                return Results.ofDouble(
                                    ((DoubleValue)vLeft).value + ((DoubleValue)vRight).value);
                            }
                            if(vRight instanceof LongValue){
                                return Results.ofDouble(
                                    ((DoubleValue)vLeft).value + ((LongValue)vRight).value);
                            }
                            return ErrorResult.ERROR;
                        }
                        throw new TypeException(0);
                    }catch(Exception e){
                        return ErrorResult.ERROR;
                    }
                }
            // Division. Two longs use Java integer division, and any double operand gives
            // floating-point division.
            case 2:
                {
                    final Context context = (Context)context0;
                    final EvalResult resLeft = (EvalResult)left.invoke(context);
                    if(resLeft.isError())
                        return ErrorResult.ERROR;

                    final EvalResult resRight = (EvalResult)right.invoke(context);
                    if(resRight.isError())
                        return ErrorResult.ERROR;

                    try{
                        final Object vLeft;
                        final Object vRight;
                        final FieldValue nLeft = resLeft.node();
                        final FieldValue nRight = resRight.node();
                        final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
                        final var switchIndex4 = (0 == typeLeft) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeLeft)];
                        switch(switchIndex4){
                            case -1, 1 -> vLeft = null;
                            case 5 -> vLeft = new LongValue(nLeft.longValue());
                            case 6 -> vLeft = new DoubleValue(nLeft.doubleValue());
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
                        final var switchIndex5 = (0 == typeRight) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeRight)];
                        switch(switchIndex5){
                            case -1, 1 -> vRight = null;
                            case 5 -> vRight = new LongValue(nRight.longValue());
                            case 6 -> vRight = new DoubleValue(nRight.doubleValue());
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        if(null == vLeft || null == vRight)
                            return EvalResult.NULL;
                        if(vLeft instanceof LongValue){
                            if(vRight instanceof LongValue){
                                // Long.MIN_VALUE / -1 would silently wrap back to Long.MIN_VALUE
                                // in Java. Throwing here sends that case to the catch, so it
                                // returns an error.
                                if(((LongValue)vLeft).value == Long.MIN_VALUE
                                    && ((LongValue)vRight).value == -1L)
                                    throw new ArithmeticException("long overflow");
                                // Integer division truncates toward zero: 7 / 2 is 3 and -7 / 2 is
                                // -3. A zero divisor throws ArithmeticException, which the catch
                                // turns into an error.
                                return Results.ofLong(
                                    ((LongValue)vLeft).value / ((LongValue)vRight).value);
                            }
                            if(vRight instanceof DoubleValue){
                                // With a double divisor there is no exception on zero: 1 / 0.0
                                // gives Infinity and 0 / 0.0 gives NaN, both returned as doubles.
                                return Results.ofDouble(
                                    ((LongValue)vLeft).value / ((DoubleValue)vRight).value);
                            }
                            throw new TypeException(0);
                        }
                        if(vLeft instanceof DoubleValue){
                            if(vRight instanceof DoubleValue){
                                return Results.ofDouble(
                                    ((DoubleValue)vLeft).value / ((DoubleValue)vRight).value);
                            }
                            if(vRight instanceof LongValue){
                                return Results.ofDouble(
                                    ((DoubleValue)vLeft).value / ((LongValue)vRight).value);
                            }
                            return ErrorResult.ERROR;
                        }
                        throw new TypeException(0);
                    }catch(Exception e){
                        return ErrorResult.ERROR;
                    }
                }
            // Remainder with Java % semantics for each type pairing.
            case 3:
                {
                    final Context context = (Context)context0;
                    final EvalResult resLeft = (EvalResult)left.invoke(context);
                    if(resLeft.isError())
                        return ErrorResult.ERROR;

                    final EvalResult resRight = (EvalResult)right.invoke(context);
                    if(resRight.isError())
                        return ErrorResult.ERROR;

                    try{
                        final Object vLeft;
                        final Object vRight;
                        final FieldValue nLeft = resLeft.node();
                        final FieldValue nRight = resRight.node();
                        final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
                        final var switchIndex6 = (0 == typeLeft) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeLeft)];
                        switch(switchIndex6){
                            case -1, 1 -> vLeft = null;
                            case 5 -> vLeft = new LongValue(nLeft.longValue());
                            case 6 -> vLeft = new DoubleValue(nLeft.doubleValue());
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
                        final var switchIndex7 = (0 == typeRight) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeRight)];
                        switch(switchIndex7){
                            case -1, 1 -> vRight = null;
                            case 5 -> vRight = new LongValue(nRight.longValue());
                            case 6 -> vRight = new DoubleValue(nRight.doubleValue());
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        if(null == vLeft || null == vRight)
                            return EvalResult.NULL;
                        if(vLeft instanceof LongValue){
                            if(vRight instanceof LongValue){
                                // The sign follows the dividend: -7 % 3 is -1 and 7 % -3 is 1. A
                                // zero divisor throws ArithmeticException and so returns an error.
                                // Long.MIN_VALUE % -1 is 0 and does not throw.
                                return Results.ofLong(
                                    ((LongValue)vLeft).value % ((LongValue)vRight).value);
                            }
                            if(vRight instanceof DoubleValue){
                                // A double remainder by zero yields NaN rather than an error, for
                                // example 5 % 0.0.
                                return Results.ofDouble(
                                    ((LongValue)vLeft).value % ((DoubleValue)vRight).value);
                            }
                            throw new TypeException(0);
                        }
                        if(vLeft instanceof DoubleValue){
                            if(vRight instanceof DoubleValue){
                                return Results.ofDouble(
                                    ((DoubleValue)vLeft).value % ((DoubleValue)vRight).value);
                            }
                            if(vRight instanceof LongValue){
                                return Results.ofDouble(
                                    ((DoubleValue)vLeft).value % ((LongValue)vRight).value);
                            }
                            return ErrorResult.ERROR;
                        }
                        throw new TypeException(0);
                    }catch(Exception e){
                        return ErrorResult.ERROR;
                    }
                }
            // Multiplication. Two longs go through Ops.checkedMultiply, and any double operand
            // gives a double product.
            case 4:
                {
                    final Context context = (Context)context0;
                    final EvalResult resLeft = (EvalResult)left.invoke(context);
                    if(resLeft.isError())
                        return ErrorResult.ERROR;

                    final EvalResult resRight = (EvalResult)right.invoke(context);
                    if(resRight.isError())
                        return ErrorResult.ERROR;

                    try{
                        final Object vLeft;
                        final Object vRight;
                        final FieldValue nLeft = resLeft.node();
                        final FieldValue nRight = resRight.node();
                        final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
                        final var switchIndex8 = (0 == typeLeft) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeLeft)];
                        switch(switchIndex8){
                            case -1, 1 -> vLeft = null;
                            case 5 -> vLeft = new LongValue(nLeft.longValue());
                            case 6 -> vLeft = new DoubleValue(nLeft.doubleValue());
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
                        final var switchIndex9 = (0 == typeRight) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeRight)];
                        switch(switchIndex9){
                            case -1, 1 -> vRight = null;
                            case 5 -> vRight = new LongValue(nRight.longValue());
                            case 6 -> vRight = new DoubleValue(nRight.doubleValue());
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        if(null == vLeft || null == vRight)
                            return EvalResult.NULL;
                        if(vLeft instanceof LongValue){
                            if(vRight instanceof LongValue){
                                // If Ops.checkedMultiply throws, the catch turns it into
                                // ErrorResult.ERROR.
                                return Results.ofLong(Ops.checkedMultiply(((LongValue)vLeft).value,
                                    ((LongValue)vRight).value));
                            }
                            if(vRight instanceof DoubleValue){
                                // The long is widened to double first, so 3 * 0.5 gives 1.5 as a
                                // double.
                                return Results.ofDouble(
                                    ((LongValue)vLeft).value * ((DoubleValue)vRight).value);
                            }
                            throw new TypeException(0);
                        }
                        if(vLeft instanceof DoubleValue){
                            if(vRight instanceof DoubleValue){
                                return Results.ofDouble(
                                    ((DoubleValue)vLeft).value * ((DoubleValue)vRight).value);
                            }
                            if(vRight instanceof LongValue){
                                return Results.ofDouble(
                                    ((DoubleValue)vLeft).value * ((LongValue)vRight).value);
                            }
                            return ErrorResult.ERROR;
                        }
                        throw new TypeException(0);
                    }catch(Exception e){
                        return ErrorResult.ERROR;
                    }
                }
            // Subtraction is delegated to a method with the same classification steps as the
            // inline arithmetic cases.
            case 5:
                return subtract((Context)context0);
            // Membership with the array on the left: it tests whether the right operand occurs
            // among the left array's items.
            case 6:
                {
                    final Context context = (Context)context0;
                    final EvalResult resLeft = (EvalResult)left.invoke(context);
                    if(resLeft.isError())
                        return ErrorResult.ERROR;

                    final EvalResult resRight = (EvalResult)right.invoke(context);
                    if(resRight.isError())
                        return ErrorResult.ERROR;

                    try{
                        final FieldValue nLeft = resLeft.node();
                        final FieldValue nRight = resRight.node();
                        final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
                        final var switchIndex14 = (0 == typeLeft) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeLeft)];
                        switch(switchIndex14){
                            // Only the array operand is classified here. Null or index 1 yields
                            // NULL, index 2 continues, and any other index is an error.
                            case -1, 1 -> {
                                return EvalResult.NULL;
                            }
                            case 2 -> {}
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        // nLeft cannot be null at this point, because a null node maps to index -1
                        // and has already returned NULL.
                        final ArrayNode vLeft = nLeft.items();
                        final List list = vLeft.list();

                        // The array check runs first, so a null array with a missing element gives
                        // NULL. A valid array with a missing element gives FALSE.
                        if(null == nRight)
                            return EvalResult.FALSE;
                        // The list is cast to NodeList for ListUtil.contains, whose EvalResult is
                        // returned as is. A failing cast is caught and becomes an error.
                        return ListUtil.contains(nRight, (NodeList)list);
                    }catch(Exception e){
                        return ErrorResult.ERROR;
                    }
                }
            // The mirror of opcode 6: the right operand must be the array, and the left operand is
            // searched for in it.
            case 7:
                {
                    final Context context = (Context)context0;
                    final EvalResult resLeft = (EvalResult)left.invoke(context);
                    if(resLeft.isError())
                        return ErrorResult.ERROR;

                    final EvalResult resRight = (EvalResult)right.invoke(context);
                    if(resRight.isError())
                        return ErrorResult.ERROR;

                    try{
                        final FieldValue nLeft = resLeft.node();
                        final FieldValue nRight = resRight.node();
                        final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
                        final var switchIndex15 = (0 == typeRight) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeRight)];
                        switch(switchIndex15){
                            // A null or index-1 right operand yields NULL whatever the left
                            // operand holds.
                            case -1, 1 -> {
                                return EvalResult.NULL;
                            }
                            case 2 -> {}
                            default -> {
                                return ErrorResult.ERROR;
                            }
                        }
                        final ArrayNode vRight = nRight.items();
                        final List list = vRight.list();

                        // An absent left element with a valid array gives FALSE, not NULL.
                        if(null == nLeft)
                            return EvalResult.FALSE;
                        return ListUtil.contains(nLeft, (NodeList)list);
                    }catch(Exception e){
                        return ErrorResult.ERROR;
                    }
                }
            // Same contract as opcode 7, with the right operand as the array, but implemented with
            // an explicit NodeUtil.nodesEqual scan.
            case 8:
                return inList((Context)context0);
            case 9:
                return isEqual((Context)context0);
            case 10:
                return isNotEqual((Context)context0);
            case 11:
                return isGreater((Context)context0);
            case 12:
                return isGreaterOrEqual((Context)context0);
            case 13:
                return isLess((Context)context0);
            case 14:
                return isLessOrEqual((Context)context0);
            // This is the only branch whose argument is a Symbol rather than a Context.
            case 15:
                return createIdentified((Symbol)context0);
            case 16:
                return lookupMapValue((Context)context0);
            case 17:
                return regexFind((Context)context0);
            case 18:
                return regexMatches((Context)context0);
            case 19:
                return concatStrings((Context)context0);
            case 20:
                return startsWithString((Context)context0);
            // Regex match for any opcode outside 0 to 20. Unlike regexMatches, the pattern text
            // first goes through Ops.toRegex.
            default:
                {
                    final Context context = (Context)context0;
                    final EvalResult resLeft = (EvalResult)left.invoke(context);
                    if(resLeft.isError())
                        return ErrorResult.ERROR;

                    final EvalResult resRight = (EvalResult)right.invoke(context);
                    if(resRight.isError())
                        return ErrorResult.ERROR;

                    final String vLeft;
                    final String vRight;
                    final FieldValue nLeft = resLeft.node();
                    // This conversion sits outside any try block, so an exception from typeCode,
                    // mapIndex or stringValue propagates to the caller instead of becoming an
                    // error.
                    final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
                    final var switchIndex = (0 == typeLeft) ? -1 : TypeIndexMap.indexes[ArrayFactory.mapIndex(typeLeft)];
                    // Indexes -1 and 1 give null. Otherwise the raw type code, not the table
                    // index, must equal 6 for stringValue to be read, and any other code is an
                    // error.
                    if(switchIndex == -1 || switchIndex == 1)
                        vLeft = null;
                    else if(typeLeft != 6)
                        return ErrorResult.ERROR;
                    else
                        vLeft = nLeft.stringValue();
                    final FieldValue nRight = resRight.node();
                    final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
                    final var switchIndex0 = (0 == typeRight) ? -1 : TypeIndexMap.indexes[ArrayFactory.mapIndex(typeRight)];
                    if(switchIndex0 == -1 || switchIndex0 == 1)
                        vRight = null;
                    else if(typeRight != 6)
                        return ErrorResult.ERROR;
                    else
                        vRight = nRight.stringValue();
                    // A null on either side yields NULL, so no pattern is compiled for it.
                    if(null == vLeft || null == vRight)
                        return EvalResult.NULL;

                    // A compile failure is swallowed and leaves pattern null. This turns an
                    // invalid pattern into ErrorResult.ERROR instead of an exception.
                    RegexPattern pattern = null;
                    try{
                        // Only compilation is guarded; Ops.toRegex runs inside the same try, so
                        // its exceptions are also absorbed as an invalid pattern.
                        pattern = RegexPattern.compile(Ops.toRegex(vRight));
                    }catch(Exception e){
                        // an unusable pattern is reported as an error below
                    }
                    if(null == pattern)
                        return ErrorResult.ERROR;
                    // The boolean comes from the pattern's own matches method on the left string.
                    return Results.ofBoolean(pattern.matches(vLeft));
                }
        }
    }

    /**
     * Computes left minus right with the same classification rules as the inline arithmetic cases.
     * Two longs are overflow-checked by hand, and any double operand yields a double difference.
     */
    private Object subtract(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        try{
            final Object vLeft;
            final Object vRight;
            final FieldValue nLeft = resLeft.node();
            final FieldValue nRight = resRight.node();
            final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
            final var switchIndex16 = (0 == typeLeft) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeLeft)];
            switch(switchIndex16){
                case -1, 1 -> vLeft = null;
                case 5 -> vLeft = new LongValue(nLeft.longValue());
                case 6 -> vLeft = new DoubleValue(nLeft.doubleValue());
                default -> {
                    return ErrorResult.ERROR;
                }
            }
            final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
            final var switchIndex17 = (0 == typeRight) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeRight)];
            switch(switchIndex17){
                case -1, 1 -> vRight = null;
                case 5 -> vRight = new LongValue(nRight.longValue());
                case 6 -> vRight = new DoubleValue(nRight.doubleValue());
                default -> {
                    return ErrorResult.ERROR;
                }
            }
            // Null on either side yields EvalResult.NULL before any subtraction.
            if(null == vLeft || null == vRight)
                return EvalResult.NULL;
            if(vLeft instanceof LongValue){
                if(vRight instanceof LongValue){
                    final long minuend = ((LongValue)vLeft).value;
                    final long subtrahend = ((LongValue)vRight).value;
                    // Java long subtraction wraps silently, so the wrapped difference is computed
                    // first and then tested. For example, Long.MAX_VALUE - (-1) wraps to
                    // Long.MIN_VALUE. There the operands differ in sign and the result's sign
                    // differs from the minuend's, so both tests are false and checkNoOverflow
                    // receives false.
                    final long difference = minuend - subtrahend;
                    // overflow happened only if the operands and the result disagree in sign
                    OverflowChecks.checkNoOverflow((minuend ^ subtrahend) >= 0L | (minuend ^ difference) >= 0L,
                        "checkedSubtract", minuend, subtrahend);
                    // Reached only after the overflow test; anything thrown by OverflowChecks is
                    // caught below and becomes an error.
                    return Results.ofLong(difference);
                }
                if(vRight instanceof DoubleValue){
                    // The long is widened to double first, so 5 - 0.5 gives 4.5.
                    return Results.ofDouble(((LongValue)vLeft).value - ((DoubleValue)vRight).value);
                }
                throw new TypeException(0);
            }
            if(vLeft instanceof DoubleValue){
                if(vRight instanceof DoubleValue){
                    return Results.ofDouble(((DoubleValue)vLeft).value
                        - ((DoubleValue)vRight).value);
                }
                if(vRight instanceof LongValue){
                    return Results.ofDouble(((DoubleValue)vLeft).value
                        - ((LongValue)vRight).value);
                }
                return ErrorResult.ERROR;
            }
            throw new TypeException(0);
        }catch(Exception e){
            return ErrorResult.ERROR;
        }
    }

    /**
     * Tests whether the left operand equals any item of the right operand's array, using
     * NodeUtil.nodesEqual for each comparison.
     */
    private Object inList(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        try{
            final FieldValue nLeft = resLeft.node();
            final FieldValue nRight = resRight.node();
            // Only the right operand's type is checked. The left operand may be of any type, since
            // equality alone decides membership.
            final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
            final var switchIndex18 = (0 == typeRight) ? -1 : TypeMap.indexes[ArrayFactory.mapIndex(typeRight)];
            switch(switchIndex18){
                case -1, 1 -> {
                    return EvalResult.NULL;
                }
                case 2 -> {}
                default -> {
                    return ErrorResult.ERROR;
                }
            }
            final ArrayNode vRight = nRight.items();
            final List list = vRight.list();

            // An absent left value with a valid array returns FALSE without scanning.
            if(null == nLeft)
                return EvalResult.FALSE;
            // The scan is linear and stops at the first equal item. An empty array returns FALSE,
            // and duplicate items do not change the answer. A cast failure on an item is caught as
            // an error.
            for(final Object item : list){
                final boolean equal = NodeUtil.nodesEqual(nLeft, (FieldValue)item);
                if(equal)
                    return EvalResult.TRUE;
                if(equal)
                    throw new TypeException(0); // unreachable
            }
            return EvalResult.FALSE;
        }catch(Exception e){
            return ErrorResult.ERROR;
        }
    }

    /**
     * Equality of the two operand nodes, delegated to NodeUtil.nodesEqual with no type
     * classification.
     */
    private Object isEqual(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        try{
            // The nodes are passed as they are, possibly null, so how absent operands compare is
            // decided entirely by NodeUtil.nodesEqual.
            return Results.ofBoolean(NodeUtil.nodesEqual(
                resLeft.node(), resRight.node()));
        }catch(Exception e){
            return ErrorResult.ERROR;
        }
    }

    /**
     * Negation of the same nodesEqual test used by isEqual.
     */
    private Object isNotEqual(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        try{
            // An exception inside nodesEqual yields ErrorResult.ERROR, not true, so the result is
            // not simply the opposite of isEqual in failure cases.
            return Results.ofBoolean(!NodeUtil.nodesEqual(
                resLeft.node(), resRight.node()));
        }catch(Exception e){
            return ErrorResult.ERROR;
        }
    }

    /**
     * Less-than via NodeComparator.compare.
     */
    private Object isLess(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        try{
            // True only for LESS_THAN; every other order the comparator returns gives false. An
            // exception from the comparator gives an error.
            return Results.ofBoolean(NodeComparator.compare(
                resLeft.node(), resRight.node()) == CompareOrder.LESS_THAN);
        }catch(Exception e){
            return ErrorResult.ERROR;
        }
    }

    /**
     * Less-than-or-equal built from one comparison, so the operands are compared only once.
     */
    private Object isLessOrEqual(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        try{
            final CompareOrder cmp = NodeComparator.compare(
                resLeft.node(), resRight.node());
            // True when the order is LESS_THAN or EQUAL; any other order gives false.
            return Results.ofBoolean(cmp == CompareOrder.LESS_THAN
                || cmp == CompareOrder.EQUAL);
        }catch(Exception e){
            return ErrorResult.ERROR;
        }
    }

    /**
     * Greater-than via NodeComparator.compare, true only for GREATER_THAN.
     */
    private Object isGreater(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        try{
            return Results.ofBoolean(NodeComparator.compare(
                resLeft.node(), resRight.node()) == CompareOrder.GREATER_THAN);
        }catch(Exception e){
            return ErrorResult.ERROR;
        }
    }

    /**
     * Greater-than-or-equal from one comparison: true for EQUAL or GREATER_THAN, false for any
     * other order.
     */
    private Object isGreaterOrEqual(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        try{
            final CompareOrder cmp = NodeComparator.compare(
                resLeft.node(), resRight.node());
            return Results.ofBoolean(cmp == CompareOrder.EQUAL
                || cmp == CompareOrder.GREATER_THAN);
        }catch(Exception e){
            return ErrorResult.ERROR;
        }
    }

    /**
     * Builds an Identified from the given Symbol and the unevaluated operand functions, tagged
     * with a new id. No Context is involved and nothing is evaluated.
     */
    private Object createIdentified(final Symbol s){
        final long id;
        // Holding IdGenerator.lock makes the read and the increment one step with respect to other
        // code that synchronizes on the same lock.
        synchronized(IdGenerator.lock){
            // Post-increment returns the counter's current value and advances it. For example, if
            // nextId is 7, this call gets 7 and the next call gets 8.
            id = IdGenerator.nextId++;
        }
        // left and right are stored as function objects, not as evaluated results.
        return new Identified(
            id, s, left, right);
    }

    /**
     * Looks up the right operand's string value as a key in the left operand's object map.
     */
    private Object lookupMapValue(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        try{
            final Map<String,FieldValue> vLeft;
            final FieldValue nLeft = resLeft.node();
            final FieldValue nRight = resRight.node();
            // A missing, non-object or NodeUtil-excluded left value is treated as having no map
            // rather than as an error.
            if(nLeft == null || !nLeft.isObject() || NodeUtil.isExcluded(nLeft))
                vLeft = null;
            else
                vLeft = nLeft.objectNode().map();
            final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
            // The key must map to KeyTypeMap index 1, and a missing key node maps to -1 and so is
            // an error. This check runs even when the map is absent, so a bad key is an error
            // before any missing result.
            final var switchIndex19 = (0 == typeRight) ? -1 : KeyTypeMap.indexes[ArrayFactory.mapIndex(typeRight)];
            switch(switchIndex19){
                case 1 -> {}
                default -> {
                    return ErrorResult.ERROR;
                }
            }

            // an absent map or key yields a missing result
            final FieldValue result = (vLeft == null) ? null : vLeft.get(nRight.stringValue());
            // MissingResult.INSTANCE is returned both for an absent map and for an absent key; it
            // is distinct from EvalResult.NULL.
            return (result == null) ? MissingResult.INSTANCE
                : new NodeResult(result);
        }catch(Exception e){
            return ErrorResult.ERROR;
        }
    }

    /**
     * Returns true if the pattern from the right operand matches anywhere within the left string.
     */
    private Object regexFind(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        final String vLeft;
        final String vRight;
        final FieldValue nLeft = resLeft.node();
        // As in the default branch, this conversion is outside any try, so exceptions from it
        // propagate. The raw type code 6 is required to read a string.
        final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
        final var switchIndex20 = (0 == typeLeft) ? -1 : TypeIndexMap.indexes[ArrayFactory.mapIndex(typeLeft)];
        if(switchIndex20 == -1 || switchIndex20 == 1)
            vLeft = null;
        else if(typeLeft != 6)
            return ErrorResult.ERROR;
        else
            vLeft = nLeft.stringValue();
        final FieldValue nRight = resRight.node();
        final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
        final var switchIndex21 = (0 == typeRight) ? -1 : TypeIndexMap.indexes[ArrayFactory.mapIndex(typeRight)];
        if(switchIndex21 == -1 || switchIndex21 == 1)
            vRight = null;
        else if(typeRight != 6)
            return ErrorResult.ERROR;
        else
            vRight = nRight.stringValue();
        // Null on either side yields NULL before any compilation.
        if(null == vLeft || null == vRight)
            return EvalResult.NULL;

        RegexPattern pattern = null;
        try{
            // The right operand is compiled as is, without the Ops.toRegex step used by the
            // default branch.
            pattern = RegexPattern.compile(vRight);
        }catch(Exception e){
            // an unusable pattern is reported as an error below
        }
        if(null == pattern)
            return ErrorResult.ERROR;
        // unanchored search anywhere in the input
        final RegexEngine engine = pattern.engine;
        // The groups buffer holds groupCount * 2 + 2 ints; a pattern with 3 groups gets 8.
        final int[] groups = new int[engine.groupCount * 2 + 2];
        // The left string is set as the input text before matching; it is never null here because
        // nulls returned earlier.
        final StringInput input = new StringInput();
        input.text = vLeft;
        // The search covers the whole string from 0 to its length. Any exception from the engine
        // is not caught here.
        return Results.ofBoolean(engine.match(input, 0, vLeft.length(), 0, groups, 1));
    }

    /**
     * Returns the pattern's own matches result for the left string, with the right operand
     * compiled without Ops.toRegex.
     */
    private Object regexMatches(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        final String vLeft;
        final String vRight;
        final FieldValue nLeft = resLeft.node();
        final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
        final var switchIndex22 = (0 == typeLeft) ? -1 : TypeIndexMap.indexes[ArrayFactory.mapIndex(typeLeft)];
        if(switchIndex22 == -1 || switchIndex22 == 1)
            vLeft = null;
        else if(typeLeft != 6)
            return ErrorResult.ERROR;
        else
            vLeft = nLeft.stringValue();
        final FieldValue nRight = resRight.node();
        final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
        final var switchIndex23 = (0 == typeRight) ? -1 : TypeIndexMap.indexes[ArrayFactory.mapIndex(typeRight)];
        if(switchIndex23 == -1 || switchIndex23 == 1)
            vRight = null;
        else if(typeRight != 6)
            return ErrorResult.ERROR;
        else
            vRight = nRight.stringValue();
        if(null == vLeft || null == vRight)
            return EvalResult.NULL;

        RegexPattern pattern = null;
        try{
            pattern = RegexPattern.compile(vRight);
        }catch(Exception e){
            // an unusable pattern is reported as an error below
        }
        if(null == pattern)
            return ErrorResult.ERROR;
        // An invalid pattern has already returned an error above. An exception thrown while
        // matching is not caught here.
        return Results.ofBoolean(pattern.matches(vLeft));
    }

    /**
     * Concatenates two string operands through StringFunctions.concat, left first.
     */
    private Object concatStrings(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        final String vLeft;
        final String vRight;
        final FieldValue nLeft = resLeft.node();
        final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
        final var switchIndex24 = (0 == typeLeft) ? -1 : TypeIndexMap.indexes[ArrayFactory.mapIndex(typeLeft)];
        if(switchIndex24 == -1 || switchIndex24 == 1)
            vLeft = null;
        else if(typeLeft != 6)
            return ErrorResult.ERROR;
        else
            vLeft = nLeft.stringValue();
        final FieldValue nRight = resRight.node();
        final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
        final var switchIndex25 = (0 == typeRight) ? -1 : TypeIndexMap.indexes[ArrayFactory.mapIndex(typeRight)];
        if(switchIndex25 == -1 || switchIndex25 == 1)
            vRight = null;
        else if(typeRight != 6)
            return ErrorResult.ERROR;
        else
            vRight = nRight.stringValue();
        // Null on either side gives NULL, so concatenating with null never yields a partial
        // string.
        if(null == vLeft || null == vRight)
            return EvalResult.NULL;
        // The helper's result is cast to EvalResult and returned unchanged.
        return (EvalResult)StringFunctions.concat.invoke(vLeft, vRight);
    }

    /**
     * Tests whether the left string starts with the right one through StringFunctions.startsWith.
     */
    private Object startsWithString(final Context context){
        final EvalResult resLeft = (EvalResult)left.invoke(context);
        if(resLeft.isError())
            return ErrorResult.ERROR;

        final EvalResult resRight = (EvalResult)right.invoke(context);
        if(resRight.isError())
            return ErrorResult.ERROR;

        final String vLeft;
        final String vRight;
        final FieldValue nLeft = resLeft.node();
        final int typeLeft = (null == nLeft) ? 0 : nLeft.typeCode();
        final var switchIndex26 = (0 == typeLeft) ? -1 : TypeIndexMap.indexes[ArrayFactory.mapIndex(typeLeft)];
        if(switchIndex26 == -1 || switchIndex26 == 1)
            vLeft = null;
        else if(typeLeft != 6)
            return ErrorResult.ERROR;
        else
            vLeft = nLeft.stringValue();
        final FieldValue nRight = resRight.node();
        final int typeRight = (null == nRight) ? 0 : nRight.typeCode();
        final var switchIndex27 = (0 == typeRight) ? -1 : TypeIndexMap.indexes[ArrayFactory.mapIndex(typeRight)];
        if(switchIndex27 == -1 || switchIndex27 == 1)
            vRight = null;
        else if(typeRight != 6)
            return ErrorResult.ERROR;
        else
            vRight = nRight.stringValue();
        if(null == vLeft || null == vRight)
            return EvalResult.NULL;
        // The left operand is passed first, as the string being tested, and the right operand
        // second, as the prefix; the helper's EvalResult is returned unchanged.
        return (EvalResult)StringFunctions.startsWith.invoke(vLeft, vRight);
    }
}
