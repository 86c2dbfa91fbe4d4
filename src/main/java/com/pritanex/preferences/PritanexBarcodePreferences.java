/*
 * Holds the scanner's preference keys together with their defaults as string constants, grouped by
 * area: general scanning settings at the top, two groups of imager settings, then a Symbology
 * group with one nested class per barcode type. Nothing here reads or stores a value. Splitting a
 * constant at its first space yields the key and the default text, and the default still has to be
 * parsed as an int or a boolean according to the suffix. Each group writes its own prefix into its
 * keys, so fields that share a name in different classes, such as enabledBool, still produce
 * distinct keys.
 */
package com.pritanex.preferences;

/**
 * Preference identifiers. Each value holds the preference key followed by its default value.
 */
public class PritanexBarcodePreferences {

	/**
	 * Each constant holds a key, one space, then the default. No key contains a space, so the
	 * first space marks where the default begins. The Int or Bool suffix matches the default:
	 * digits for Int, true or false for Bool. Keys at this level start with
	 * "PritanexBarcodePreferences.".
	 */
	public static final String x300SearchModeInt = "PritanexBarcodePreferences.x300SearchModeInt 0";
	/**
	 * Every constant in this file is a static final String set from a literal, so Java copies its
	 * value into each class compiled against it. A changed key or default reaches those classes
	 * only when they are recompiled.
	 */
	public static final String x400SearchModeInt = "PritanexBarcodePreferences.x400SearchModeInt 0";
	/**
	 * Worked split: this constant gives the key PritanexBarcodePreferences.scanTimeoutInt and the
	 * default text 5000, which becomes the int 5000 once parsed.
	 */
	public static final String scanTimeoutInt = "PritanexBarcodePreferences.scanTimeoutInt 5000";
	/**
	 * Both feedback flags default to true, while every flag in ImagerSnapPreferences below
	 * defaults to false.
	 */
	public static final String beepOnScanBool= "PritanexBarcodePreferences.beepOnScanBool true";
    public static final String vibrateOnScanBool= "PritanexBarcodePreferences.vibrateOnScanBool true";
    
    /**
     * Keys here start with ImagerSnapPreferences. instead of the outer class name. The key for
     * imagingStyleInt is written ImagingStyleInt with a capital I, so it is not simply the field
     * name with the prefix added, unlike the other keys.
     */
    public static class ImagerSnapPreferences {
    	public static final String imagingStyleInt = "ImagerSnapPreferences.ImagingStyleInt 1";
    	public static final String triggerBool = "ImagerSnapPreferences.triggerBool false";
    	public static final String LEDStateBool = "ImagerSnapPreferences.LEDStateBool false";
    	public static final String beeperBool ="ImagerSnapPreferences.beeperBool false";
 	    public static final String exposureInt = "ImagerSnapPreferences.exposureInt 200";
 	    public static final String gainInt = "ImagerSnapPreferences.gainInt 4";
 	    public static final String updateTriesInt =  "ImagerSnapPreferences.updateTriesInt 6";
 	    public static final String deltaForAcceptanceInt =  "ImagerSnapPreferences.deltaForAcceptanceInt 25";
 	    public static final String targetSetPointPercentageInt =  "ImagerSnapPreferences.targetSetPointPercentageInt 50";
 	    public static final String whiteTargetValueInt =  "ImagerSnapPreferences.whiteTargetValueInt 90";
    }
    
    /**
     * Keys here start with ImagerShipPreferences. and not the outer class name. Each Bool in this
     * group defaults to false, and each Int defaults to 0 except fileFormatInt 6,
     * jpegImageQualityInt 50, pixelDepthInt 8, skipPixelInt 1, cropRightInt 639 and cropBottomInt
     * 479.
     */
    public  static class ImagerShipPreferences {
    	public static final String fileFormatInt = "ImagerShipPreferences.fileFormatInt 6";
    	public static final String jpegImageQualityInt = "ImagerShipPreferences.jpegImageQualityInt 50";
    	public static final String pixelDepthInt = "ImagerShipPreferences.pixelDepthInt 8";
    	public static final String gammaCorrectionInt = "ImagerShipPreferences.gammaCorrectionInt 0";
    	public static final String noiseReductionBool = "ImagerShipPreferences.noiseReductionBool false";
    	public static final String edgeSharpenInt = "ImagerShipPreferences.edgeSharpenInt 0";
    	public static final String documentImageFilterInt = "ImagerShipPreferences.documentImageFilterInt 0";
    	public static final String blurImageBool = "ImagerShipPreferences.blurImageBool false";
    	public static final String rotateImageInt = "ImagerShipPreferences.rotateImageInt 0";
    	public static final String invertImageYAxisBool = "ImagerShipPreferences.invertImageYAxisBool false";
    	public static final String invertImageXAxisBool = "ImagerShipPreferences.invertImageXAxisBool false";
    	public static final String  histogramShipBool= "ImagerShipPreferences.histogramShipBool false";
    	public static final String  skipPixelInt= "ImagerShipPreferences.skipPixelInt 1";
    	public static final String  histogramStretchBool= "ImagerShipPreferences.histogramStretchBool false";
    	public static final String  infinityFilterBool ="ImagerShipPreferences.infinityFilterBool false";
    	public static final String  compensationBool = "ImagerShipPreferences.compensationBool false";
    	public static final String  cropMarginInt= "ImagerShipPreferences.cropMarginInt 0";
    	/**
    	 * With the defaults, the horizontal crop bounds run from cropLeftInt 0 to 639 and the
    	 * vertical ones from cropTopInt 0 to 479. Counting both ends, that is 640 by 480
    	 * positions.
    	 */
    	public static final String  cropRightInt= "ImagerShipPreferences.cropRightInt 639";
    	public static final String  cropLeftInt= "ImagerShipPreferences.cropLeftInt 0";
    	public static final String  cropBottomInt= "ImagerShipPreferences.cropBottomInt 479";
    	public static final String  cropTopInt= "ImagerShipPreferences.cropTopInt 0";
    	
    }
    
    /**
     * Keys in this group use the shorter prefix Symb. followed by the nested class name, as in
     * Symb.Code128.enabledBool, and never the word Symbology. Every nested class has an
     * enabledBool, and some add a minimumLengthInt, check-digit flags, or reformat and conversion
     * flags.
     */
    public static class Symbology {
    	
    	public static class Codabar {
    		 public  static final String enabledBool ="Symb.Codabar.enabledBool true";
    		 /**
    		  * Minimum-length defaults vary: 1 for Code128, Code39, Code93 and BC412; 2 for Code11
    		  * and Industrial25; 3 for Codabar and MSI; 4 for Interleaved25, Matrix25, Plessey and
    		  * ChinaPostage.
    		  */
    		 public  static final String minimumLengthInt ="Symb.Codabar.minimumLengthInt 3";
    	}
    	
    	public static class Code128 {
    		public  static final String enabledBool = "Symb.Code128.enabledBool true";
   		 	public  static final String minimumLengthInt = "Symb.Code128.minimumLengthInt 1";
   		 	public  static final String txEan128IdentifierBool = "Symb.Code128.txEan128IdentifierBool true";
   		 	/**
   		 	 * calcCheckDigitBool and txCheckDigitBool are separate keys with separate defaults:
   		 	 * true and false here, and both false for Code39.
   		 	 */
   		 	public  static final String calcCheckDigitBool = "Symb.Code128.calcCheckDigitBool true";
 		 	public  static final String txCheckDigitBool = "Symb.Code128.txCheckDigitBool false";        		 
    	}
     	
    	/**
    	 * Code16k, Code49 and CodeOne hold only enabledBool, and each defaults it to false.
    	 */
    	public static class Code16k {
    		public  static final String enabledBool = "Symb.Code16k.enabledBool false";
    	}
      	
    	public static class Code39 {
    		public  static final String enabledBool = "Symb.Code39.enabledBool true";
   		 	public  static final String minimumLengthInt = "Symb.Code39.minimumLengthInt 1";
   		 	public  static final String calcCheckDigitBool = "Symb.Code39.calcCheckDigitBool false";
   		 	public  static final String fullASCIIReformatBool = "Symb.Code39.fullASCIIReformatBool false";
   		 	public  static final String txStartStopBool = "Symb.Code39.txStartStopBool false";
   		 	public  static final String txCheckDigitBool = "Symb.Code39.txCheckDigitBool false";
    	}
    	
    	public static class Code49 {
    		public  static final String enabledBool = "Symb.Code49.enabledBool false";
    	}

    	public static class Code93{
    		public  static final String enabledBool = "Symb.Code93.enabledBool true";
   		 	public  static final String minimumLengthInt = "Symb.Code93.minimumLengthInt 1";
    	}  	

    	public static class Code11 {
    		public  static final String enabledBool = "Symb.Code11.enabledBool true";
   		 	public  static final String minimumLengthInt = "Symb.Code11.minimumLengthInt 2";
    	}    	

    	public static class CodeOne {
    		public  static final String enabledBool = "Symb.CodeOne.enabledBool false";
    	}  
    	
    	/**
    	 * Of the classes from here to Aztec, only Maxicode defaults enabledBool to false.
    	 */
    	public static class DataMatrix {
    		public  static final String enabledBool = "Symb.DataMatrix.enabledBool true";
    	}
    	
    	public static class QRCode {
    		public  static final String enabledBool = "Symb.QRCode.enabledBool true";
    	}
    	
    	public static class MicroPDF417 {
    		public  static final String enabledBool = "Symb.MicroPDF417.enabledBool true";
    	}
    	
    	public static class Maxicode {
    		public  static final String enabledBool = "Symb.Maxicode.enabledBool false";
    	}      	

    	public static class PDF417 {
    		public  static final String enabledBool = "Symb.PDF417.enabledBool true";
    		public  static final String txControlHeaderBool = "Symb.PDF417.txControlHeaderBool false";
    		public  static final String txFileNameBool = "Symb.PDF417.txFileNameBool false";
    	}

    	public static class Aztec {
    		public  static final String enabledBool = "Symb.Aztec.enabledBool true";
    	}
    	
    	public static class EANComposite {
    		public  static final String enabledBool = "Symb.EANComposite.enabledBool false";
    	}        	

    	/**
    	 * RSS14 and its Limited and Expanded variants each have their own class and key, and all
    	 * are enabled by default.
    	 */
    	public static class RSS14 {
    		public  static final String enabledBool = "Symb.RSS14.enabledBool true";
    	}

    	public static class RSS14Limited {
    		public  static final String enabledBool = "Symb.RSS14Limited.enabledBool true";
    	}        	

    	public static class RSS14Expanded {
    		public  static final String enabledBool = "Symb.RSS14Expanded.enabledBool true";
    	}
    	
	   	public static class CodablockA {
    		public  static final String enabledBool = "Symb.CodablockA.enabledBool false";
    	}        	

	   	public static class CodablockF {
    		public  static final String enabledBool = "Symb.CodablockF.enabledBool false";
    	}
	   	
	   	/**
	   	 * MSI keeps a minimum-length default of 3 although its enabledBool defaults to false.
	   	 * BC412 and ChinaPostage likewise pair a disabled default with a length default.
	   	 */
	   	public static class MSI {
    		public  static final String enabledBool = "Symb.MSI.enabledBool false";
	   		public  static final String minimumLengthInt = "Symb.MSI.minimumLengthInt 3";
    	}

	   	public static class Code26 {
    		public  static final String enabledBool = "Symb.Code26.enabledBool false";
    	}
	   	
    	public static class EAN8 {
    		/**
    		 * EAN8, UPCE, UPCA and EAN13 each default txCheckDigitBool to true and their reformat
    		 * or conversion flags to false.
    		 */
    		public  static final String enabledBool = "Symb.EAN8.enabledBool true";
    		public  static final String txCheckDigitBool = "Symb.EAN8.txCheckDigitBool true";
    		public  static final String EAN8toEAN13ReformatBool = "Symb.EAN8.EAN8toEAN13ReformatBool false";
    	}    	
	
    	public static class UPCE {
    		public  static final String enabledBool = "Symb.UPCE.enabledBool true";
    		public  static final String UPCEtoUPCAReformatBool = "Symb.UPCE.UPCEtoUPCAReformatBool false";
    		public  static final String txNumberSystemDigitBool = "Symb.UPCE.txNumberSystemDigitBool true";
    		public  static final String txCheckDigitBool = "Symb.UPCE.txCheckDigitBool true";
    	}
    	
    	public static class UPCA {
    		public  static final String enabledBool = "Symb.UPCA.enabledBool true";
    		public  static final String UPCAtoEAN13ReformatBool = "Symb.UPCA.UPCAtoEAN13ReformatBool false";
    		public  static final String txNumberSystemDigitBool = "Symb.UPCA.txNumberSystemDigitBool true";
    		public  static final String txCheckDigitBool = "Symb.UPCA.txCheckDigitBool true";
    	}    

	   	public static class EAN13 {
    		public  static final String enabledBool = "Symb.EAN13.enabledBool true";
    		public  static final String addOn5DigitBool = "Symb.EAN13.addOn5DigitBool false";
    		public  static final String addOn2DigitBool = "Symb.EAN13.addOn2DigitBool false";
    		public  static final String requireAddOnsBool = "Symb.EAN13.requireAddOnsBool false";
    		public  static final String ISSNConversionBool = "Symb.EAN13.ISSNConversionBool false";
    		public  static final String ISBNConversionBool = "Symb.EAN13.ISBNConversionBool false";
    		public  static final String txCheckDigitBool = "Symb.EAN13.txCheckDigitBool true";
    	}  
    	
	   	public static class Interleaved25 {
    		public  static final String enabledBool = "Symb.Interleaved25.enabledBool true";
    		public  static final String minimumLengthInt= "Symb.Interleaved25.minimumLengthInt 4";
    	}
	   	
	   	/**
	   	 * D25 is the only class ending in 25 that lacks a minimumLengthInt, and the only one of
	   	 * them that defaults to disabled.
	   	 */
	   	public static class D25 {
    		public  static final String enabledBool = "Symb.D25.enabledBool false";
    	}
	   	
	   	public static class Matrix25 {
    		public  static final String enabledBool = "Symb.Matrix25.enabledBool true";
    		public  static final String minimumLengthInt= "Symb.Matrix25.minimumLengthInt 4";
    	}
	   	
	   	public static class Industrial25 {
    		public  static final String enabledBool = "Symb.Industrial25.enabledBool true";
    		public  static final String minimumLengthInt= "Symb.Industrial25.minimumLengthInt 2";
    	}
	   	
	   	public static class Coupon {
    		public  static final String enabledBool = "Symb.Coupon.enabledBool false";
    	}
	   	
	   	public static class Plessey {
    		public  static final String enabledBool = "Symb.Plessey.enabledBool true";
    		public  static final String minimumLengthInt = "Symb.Plessey.minimumLengthInt 4";
    		public  static final String txCheckDigitBool = "Symb.Plessey.txCheckDigitBool false";
    		public  static final String xToAConversionBool = "Symb.Plessey.xToAConversionBool false";
    	}
	   	
	   	/**
	   	 * From British through AusPost, each class holds only enabledBool, and each defaults it to
	   	 * false.
	   	 */
	   	public static class British {
    		public  static final String enabledBool = "Symb.British.enabledBool false";
    	}
	   	
	   	public static class Canadian {
    		public  static final String enabledBool = "Symb.Canadian.enabledBool false";
    	}	   	

	   	public static class Japanese {
    		public  static final String enabledBool = "Symb.Japanese.enabledBool false";
    	}

	   	public static class Netherlands {
    		public  static final String enabledBool = "Symb.Netherlands.enabledBool false";
    	}

	   	public static class Posi {
    		public  static final String enabledBool = "Symb.Posi.enabledBool false";
    	}

	   	public static class Planet {
    		public  static final String enabledBool = "Symb.Planet.enabledBool false";
    	}

	   	public static class Postnet {
    		public  static final String enabledBool = "Symb.Postnet.enabledBool false";
    	}
	   	
	   	public static class AusPost {
    		public  static final String enabledBool = "Symb.AusPost.enabledBool false";
    	}
	   	
	   	public static class Trioptic {
    		public  static final String enabledBool = "Symb.Trioptic.enabledBool false";
    	}
	   	
	   	public static class BC412 {
    		public  static final String enabledBool = "Symb.BC412.enabledBool false";
	   		public  static final String minimumLengthInt = "Symb.BC412.minimumLengthInt 1";
    	}
	   	
	   	public static class TLC {
    		public  static final String enabledBool = "Symb.TLC.enabledBool false";
    	}
	   	
	   	public static class Telepen {
    		public  static final String enabledBool = "Symb.Telepen.enabledBool true";
    		public  static final String decodeAsASCIIBool = "Symb.Telepen.decodeAsASCIIBool true";    		
    	}
	   	
	   	public static class ChinaPostage {
    		public  static final String enabledBool = "Symb.ChinaPostage.enabledBool false";
    		public  static final String minimumLengthInt = "Symb.ChinaPostage.minimumLengthInt 4";
    	}
	   	
	   	/**
	   	 * As with every class in this group, a new symbology needs its own Symb.<Name>. prefix on
	   	 * each key. A copied class left with another class's prefix would make two fields share
	   	 * one key.
	   	 */
	   	public static class Korea {
    		public  static final String enabledBool = "Symb.Korea.enabledBool false";
    	}
    }

   
}
