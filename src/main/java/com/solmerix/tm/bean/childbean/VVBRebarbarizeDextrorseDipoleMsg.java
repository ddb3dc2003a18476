package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Type of VVBExpiratoryLymphosarcomaSkiveBean's msg_list; no member of it is read yet.
 */
public class VVBRebarbarizeDextrorseDipoleMsg implements Serializable {
}
