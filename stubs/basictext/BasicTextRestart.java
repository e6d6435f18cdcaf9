// Stand-in for BasicText's restart lambda, which would rerun AppHelpers.basicText with its arguments;
// the stand-in composer reruns every body itself and never runs a scope's block.
package basictext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextRestart implements Function2 {
    public final String text;
    public final ui.UiModifier modifier;
    public final text.TextStyle style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final textoptions.TextOverflowInfo color;
    public final int changed;

    public BasicTextRestart(String text, ui.UiModifier modifier, text.TextStyle style,
            Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            textoptions.TextOverflowInfo color, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.support.AppHelpers.basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                color, (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
