/** The screens are drawn for real, so that pictures can be compared and saved. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package valvadex.ai_anna_trefilowa.robosonya2;

import org.robolectric.annotation.GraphicsMode;
