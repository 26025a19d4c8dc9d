/*
 * Runs a command-line lookup that first checks the second argument against a code computed from
 * the current time. It then calls the remote service with fixed credentials and the PAN from the
 * first argument, and prints the returned fields. Any failure, including too few arguments or a
 * code mismatch, is caught and printed instead of being thrown.
 */
package com.in.service.pan;

import com.tcs.dit.panws.types.LoginInfo;
import com.tcs.dit.panws.types.PanInfo;
import com.tcs.dit.panws.types.PanNum;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class PanWSClient 
{
    private static final int TOTAL_ARGS_COUNT = 2;
    private static final int PanIndex = 0;
    private static final int TimeCodeIndex = 1;
    
    
    public static void main(String args[]) 
    {
        try{
            if(args.length < TOTAL_ARGS_COUNT)
                throw new Exception("Invalid Number of arguments");
            
            String UserName = "YOUR_USER_NAME";
            String Pwd = "YOUR_PASSWORD";
            String PanNo = args[PanIndex];
            String CCode =  args[TimeCodeIndex];
            
            // The expected code is this pattern's digit string times 36.799. For example,
            // 2024150912 gives about 74486729410.688, printed with no grouping and only the
            // fraction digits needed, and the argument must match that text exactly.
            DateFormat dateFormat = new SimpleDateFormat("yyyyddHHMM");
            Date date = new Date();
            String dateString = dateFormat.format(date);
            
            double SysTimeCode = Double.parseDouble(dateString)*36.799;
            DecimalFormat df = new DecimalFormat("#.######################################################");
            String CC = df.format(SysTimeCode);
            
            //Check Authenticity
            if(CC.equals(CCode) == false){
                throw new Exception("UnAuthorised Access!");
            }
            
            // A new service and proxy are built on each run; the WSDL location was already fixed
            // when the service class loaded.
            GetPanInfo_Service getPanInfo_Service = new GetPanInfo_Service();
            GetPanInfo getPanInfo = getPanInfo_Service.getPanWS();
            LoginInfo loginInformation = new LoginInfo();
            loginInformation.setUserName(UserName);
            loginInformation.setPassword(Pwd);
            PanNum Pan = new PanNum();
            Pan.setPanNo(PanNo);
            PanInfo PanInf = getPanInfo.getPanInfo(loginInformation,Pan);
            // Null fields print as empty text through Objects.toString before trimming, but the
            // error field has no such guard and prints as null.
            String GetPanResponse = "Assess Full Name:" +Objects.toString(PanInf.getFullname(), "").trim()+
                                    "\nPAN:" +Objects.toString(PanInf.getPan (), "").trim()+
                                    "\nDOB:" +Objects.toString(PanInf.getDob(), "").trim()+
                                    "\nFather's Full Name:" +Objects.toString(PanInf.getFfullname(), "").trim()+
                                    "\nAddress:" +Objects.toString(PanInf.getAddress(), "").trim()+
                                    "\nError if any:"+PanInf.getError();
            System.out.println(GetPanResponse);
        }
        catch(Exception ex){
            System.out.println(ex);
        }
    }
}
