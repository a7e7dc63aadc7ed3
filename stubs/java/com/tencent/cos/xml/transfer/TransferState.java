// Stand-in for Tencent Cloud COS's TransferState.
package com.tencent.cos.xml.transfer;

public enum TransferState {
    IN_PROGRESS, PAUSED, COMPLETED, FAILED
}
