<%@ page contentType="text/html; charset=EUC-KR" pageEncoding="UTF-8" %>
<html><body>
<form action="putSangPoom.do" method="post">
코드 <input type="text" name="CODE"><br>
상품명 <input type="text" name="TITLE"><br>
가격 <input type="text" name="PRICE"><br>
제조국 <input type="text" name="NATION"><br>
제조일(YY/MM/DD) <input type="text" name="JEJO"><br>
설명 <input type="text" name="INFO"><br>
<input type="submit" value="등 록">
</form>
</body></html>
