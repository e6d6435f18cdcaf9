/*
 * Unchecked wrapper for an IOException, which it keeps as the cause and in two public fields.
 */
package exceptions;

import java.io.IOException;

public final class IoWrapperException extends RuntimeException {
  public final IOException ioCause;

  public IoWrapperException(IOException ioCause) {
    super(ioCause);
    this.ioCause = ioCause;
    this.lastIoError = ioCause;
  }

  public IOException lastIoError;
}
